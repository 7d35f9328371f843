/*
 * Holds the outcome of one payment-order sync as a serializable bean: the system serial and batch
 * numbers, a status code, an error message, a sync time and the payment order's bill number, each
 * with a plain getter and setter.
 */
package com.cytavex.bfs.model;

import java.io.Serializable;

/*
 * 支付单轨迹
 */
public class PayMentResult implements Serializable{

	private static final long serialVersionUID = 1L;
	private String bursarBillNo;       //系统流水号
	private String voucherNoErp;       //系统批次号
	/**
	 * Defaults to "S", so a newly built result reads as success until a caller sets otherwise; per
	 * the field note, any value other than S or F means the state is undetermined.
	 */
	private String status="S"; 	           //状态码(S：成功、F：失败、若不为S\F ,则表示不能确定状态，其它状态返回时，需要系统启动同步机制)
	private String messge;             //错误消息
	private String trianTime;          //同步时间
	private String billNo; //支付单系统单号
	
	public String getBursarBillNo() {
		return bursarBillNo;
	}
	public void setBursarBillNo(String bursarBillNo) {
		this.bursarBillNo = bursarBillNo;
	}
	public String getVoucherNoErp() {
		return voucherNoErp;
	}
	public void setVoucherNoErp(String voucherNoErp) {
		this.voucherNoErp = voucherNoErp;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getMessge() {
		return messge;
	}
	public void setMessge(String messge) {
		this.messge = messge;
	}
	public String getTrianTime() {
		return trianTime;
	}
	public void setTrianTime(String trianTime) {
		this.trianTime = trianTime;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	
}
