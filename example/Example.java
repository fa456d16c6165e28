/*
 * Builds a trading-area save request from four command-line arguments and prints its method name,
 * JSON parameters and reply type. Then, on its own data, it binds a product reply read from
 * standard input and prints its main fields.
 */
import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProduct.Attribute;
import com.jd.open.api.sdk.domain.jingdong_wanjia.KaleidoProductService.response.queryProduct.ProductView;
import com.jd.open.api.sdk.request.fangchan.ErsFangSaveTradingAreaRequest;

/**
 * Forms a saveTradingArea call from the arguments (city code, area name, latitude, longitude),
 * then reads a queryProduct reply's JSON from standard input into a ProductView.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Any argument count other than four exits with status 2 before a request is built.
		if (args.length != 4) {
			System.err.println("usage: Example <cityCode> <tradingAreaName> <lat> <lon> < reply.json");
			System.exit(2);
		}
		ErsFangSaveTradingAreaRequest request = new ErsFangSaveTradingAreaRequest();
		// A city code that is not an integer throws NumberFormatException here, while latitude and
		// longitude pass through as unchecked text.
		request.setCityCode(Integer.valueOf(args[0]));
		request.setTradingAreaName(args[1]);
		request.setAddressLat(args[2]);
		request.setAddressLon(args[3]);
		System.out.println("method:   " + request.getApiMethod());
		System.out.println("params:   " + request.getAppJsonParams());
		System.out.println("reply:    " + request.getResponseClass().getName());

		ProductView product = new ObjectMapper().readValue(System.in, ProductView.class);
		System.out.println("sku:      " + product.getSkuId() + " " + product.getSkuName());
		System.out.println("jd price: " + product.getJdPrice());
		// Lists absent from the reply stay null after binding, so both lists are checked before
		// use.
		if (product.getAttributes() != null) {
			for (Attribute attribute : product.getAttributes()) {
				System.out.println("attr:     " + attribute.getAttrName() + " = " + attribute.getValName());
			}
		}
		System.out.println("promo:    " + (product.getPromoTags() == null ? 0 : product.getPromoTags().size()) + " tag(s)");
	}

}
