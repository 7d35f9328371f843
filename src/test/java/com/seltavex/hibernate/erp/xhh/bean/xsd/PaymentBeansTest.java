/*
 * Checks the payment beans in three ways: the JAXB XML round-trip and element names, the fixed
 * toString log format, and Java serialization through an in-memory copy helper. Each test builds
 * its own fixtures.
 */
package com.seltavex.hibernate.erp.xhh.bean.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

import com.cytavex.bfs.model.PayMentResult;

public class PaymentBeansTest {

	/**
	 * Sets six fields; the rest stay null, which the log-line text and the absent remark element
	 * depend on.
	 */
	private static UbspPayInfo payInfo() {
		UbspPayInfo payInfo = new UbspPayInfo();
		payInfo.setCorpCode("1001");
		payInfo.setBursarBillNo("UB001");
		payInfo.setAccName("华东分公司");
		payInfo.setAmt("1500.00");
		payInfo.setStatus("F");
		payInfo.setSource("ERP");
		return payInfo;
	}

	@Test
	public void xmlRoundTripUsesRootAndFieldNames() {
		StringWriter xml = new StringWriter();
		JAXB.marshal(payInfo(), xml);
		String text = xml.toString();
		assertTrue(text, text.contains("<UbspPayInfo>"));
		assertTrue(text, text.contains("<corpCode>1001</corpCode>"));
		assertTrue(text, text.contains("<accName>华东分公司</accName>"));
		assertTrue(text, text.contains("<status>F</status>"));
		assertTrue(text, text.contains("<source>ERP</source>"));
		// remark was never set, and JAXB writes no element for a null field.
		assertFalse(text, text.contains("<remark>"));

		UbspPayInfo back = JAXB.unmarshal(new StringReader(text), UbspPayInfo.class);
		// Equal toString text shows every logged request field survived the XML trip.
		assertEquals(payInfo().toString(), back.toString());
		assertEquals("F", back.getStatus());
		assertEquals("ERP", back.getSource());
	}

	@Test
	public void logLineShowsRequestSideOnly() {
		// Unset fields print as null, while set fields outside the log line, status and source,
		// are left out.
		assertEquals("UBSP流水号【UB001】,UBSP批次号【null】,单位代码【1001】,付款账号【null】,"
				+ "付款户名【华东分公司】,付款方式【null】,收款人账号【null】,收款人户名【null】,"
				+ "收款银行名称【null】,收款人联行号【null】,收款人省市【null】,币种【null】,"
				+ "金额【1500.00】,操作员【null】,用途【null】,备注【null】,期望支付日期【null】,"
				+ "对公对私标志【null】,加急标志【null】", payInfo().toString());
	}

	@SuppressWarnings("unchecked")
	private static <T> T copy(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void bothBeansSurviveSerialization() throws Exception {
		// Pins the serialVersionUID, since changing it would stop earlier serialized instances
		// from being read.
		assertEquals(-2215641296789362036L, ObjectStreamClass.lookup(UbspPayInfo.class).getSerialVersionUID());
		UbspPayInfo info = copy(payInfo());
		assertEquals(payInfo().toString(), info.toString());
		assertEquals("F", info.getStatus());

		PayMentResult result = new PayMentResult();
		result.setBillNo("JS0001");
		result.setMessge("已受理");
		PayMentResult back = copy(result);
		// Status was never set, yet the copy reads S, so that default survives serialization.
		assertEquals("S", back.getStatus());
		assertEquals("JS0001", back.getBillNo());
		assertEquals("已受理", back.getMessge());
	}
}
