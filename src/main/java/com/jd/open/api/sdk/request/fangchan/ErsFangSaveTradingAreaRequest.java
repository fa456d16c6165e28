/*
 * Gathers six fields for the jingdong.ers.fang.saveTradingArea method: a city code, a source id, a
 * trading-area name, latitude and longitude as strings, and an int latLonType. getAppJsonParams
 * copies every field into a sorted map and passes it to JsonUtil for the JSON body, and
 * getResponseClass names ErsFangSaveTradingAreaResponse.
 */
package com.jd.open.api.sdk.request.fangchan;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.fangchan.ErsFangSaveTradingAreaResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class ErsFangSaveTradingAreaRequest extends AbstractRequest implements JdRequest<ErsFangSaveTradingAreaResponse> {

	
	public void setCityCode(Integer cityCode){
         this.cityCode=cityCode;
    }

	public Integer getCityCode() {
         return this.cityCode;
    }



	
	public void setSourceId(Long sourceId){
         this.sourceId=sourceId;
    }

	public Long getSourceId() {
         return this.sourceId;
    }



	
	public void setTradingAreaName(String tradingAreaName){
         this.tradingAreaName=tradingAreaName;
    }

	public String getTradingAreaName() {
         return this.tradingAreaName;
    }



	
	public void setAddressLat(String addressLat){
         this.addressLat=addressLat;
    }

	public String getAddressLat() {
         return this.addressLat;
    }



	
	public void setAddressLon(String addressLon){
         this.addressLon=addressLon;
    }

	public String getAddressLon() {
         return this.addressLon;
    }



	
	public void setLatLonType(int latLonType){
         this.latLonType=latLonType;
    }

	public int getLatLonType() {
         return this.latLonType;
    }


	
	@Override
	public String getApiMethod() {
		return "jingdong.ers.fang.saveTradingArea";
	}
	
	@Override
	public String getAppJsonParams() throws IOException {

        // The TreeMap iterates its keys in String order, whatever the order of the puts below:
        // addressLat, addressLon, cityCode, latLonType, sourceId, tradingAreaName.
        Map<String, Object> pmap = new TreeMap<String, Object>();

        
        //业务参数
        pmap.put("cityCode", this.cityCode);
        
        pmap.put("sourceId", this.sourceId);
        
        pmap.put("tradingAreaName", this.tradingAreaName);
        
        pmap.put("addressLat", this.addressLat);
        
        pmap.put("addressLon", this.addressLon);
        
        // latLonType is a primitive int, so it is autoboxed and always present. If it was never
        // set it goes in as 0, whereas an unset cityCode or sourceId goes in as null.
        pmap.put("latLonType", this.latLonType);
        

        return JsonUtil.toJson(pmap);
	}
	
	@Override
	public Class<ErsFangSaveTradingAreaResponse> getResponseClass() {

		return ErsFangSaveTradingAreaResponse.class;
	}
	
	private Integer cityCode;
	private Long sourceId;
	private String tradingAreaName;
	private String addressLat;
	private String addressLon;
	/**
	 * Unlike the other fields, this one cannot be null; its default is 0.
	 */
	private int latLonType;
	

}
