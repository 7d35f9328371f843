/*
 * Reads a UbspPayInfo from the XML file named by args[0] and prints it twice. It then maps its
 * bill numbers, message and status onto a PayMentResult and prints a summary.
 */
import java.io.File;

import javax.xml.bind.JAXB;

import com.cytavex.bfs.model.PayMentResult;
import com.seltavex.hibernate.erp.xhh.bean.xsd.UbspPayInfo;

/*
 * 读取支付指令XML，打印日志摘要并写回XML，再把返回结果记入支付单轨迹
 */
public class PayInfoExample {

	public static void main(String[] args) {
		UbspPayInfo payInfo = JAXB.unmarshal(new File(args[0]), UbspPayInfo.class);
		System.out.println(payInfo);
		JAXB.marshal(payInfo, System.out);

		PayMentResult result = new PayMentResult();
		result.setBursarBillNo(payInfo.getBursarBillNo());
		result.setVoucherNoErp(payInfo.getVoucherNoErp());
		result.setBillNo(payInfo.getBillNo());
		result.setMessge(payInfo.getMessage());
		// A null status is skipped so the result keeps the status it was created with.
		if (payInfo.getStatus() != null) {
			result.setStatus(payInfo.getStatus());
		}
		System.out.println("状态码【" + result.getStatus() + "】,错误消息【" + result.getMessge()
				+ "】,支付单系统单号【" + result.getBillNo() + "】");
	}
}
