/*
 * Carries one payment instruction and its reply as a JAXB-bindable, serializable bean with root
 * element UbspPayInfo. Payer and payee account details, currency, amount, purpose, wished pay date
 * and flags describe the outgoing payment, while status, message and billNo hold what comes back.
 * Every value is a String with a plain getter and setter and no validation, so the object is
 * filled field by field and then read through XML marshalling, Java serialization or the toString
 * summary.
 */
package com.seltavex.hibernate.erp.xhh.bean.xsd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field directly to an element named
 * after that field, so renaming a private field changes the XML element name; the getters and
 * setters play no part in binding.
 */
@XmlRootElement(name="UbspPayInfo")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class UbspPayInfo implements Serializable{
	/**
	 * Fixed serialization id; changing it makes instances serialized with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2215641296789362036L;
	/**
	 * 单位代码
	 */
	private String corpCode; 
	//UBSP流水号
	private String bursarBillNo;  
	//UBSP批次号
	private String voucherNoErp;  
	//付款人帐号
	private String bankAcc; 	
	//	付款人户名
	private String accName;  
	//	支付方式
	private String voucherType  ;
	//	收款人帐号
	private String oppBankAcc; 
	//	收款人户名
	private String oppBankName;  
	//	收款银行名称
	private String payeeBank;   
	//	收款人联行号
	private String payeeBankCode;
	//	收款人省市
	private String payeeAddr;   
	//	币种
	private String curCode;   
	//	金额
	private String amt;   
	//	操作员
	private String opCode;  
	//	用途
	private String purPose;  
	//	期望支付日期
	private String wishPayDay;  
	//	对公对私标志
	private String isforindividual;  
	//	加急标志
	private String isQuick;  
	//	备注
	private String remark;
	//返回状态码
	private String status;
	//返回信息
	private String message;
	//结算中心返回的BillNo
	private String billNo;
	//来源
	private String source; 
	
	/**
	 * source sits outside both the payment-detail and the reply groups; like every field here it
	 * is a plain String that the accessors store and return unchanged.
	 */
	public String getSource()
	{
		return source;
	}
	public void setSource(String source)
	{
		this.source = source;
	}
	public String getCorpCode()
	{
		return corpCode;
	}
	public void setCorpCode(String corpCode)
	{
		this.corpCode = corpCode;
	}
	public String getBursarBillNo()
	{
		return bursarBillNo;
	}
	public void setBursarBillNo(String bursarBillNo)
	{
		this.bursarBillNo = bursarBillNo;
	}
	public String getVoucherNoErp()
	{
		return voucherNoErp;
	}
	public void setVoucherNoErp(String voucherNoErp)
	{
		this.voucherNoErp = voucherNoErp;
	}
	public String getBankAcc()
	{
		return bankAcc;
	}
	public void setBankAcc(String bankAcc)
	{
		this.bankAcc = bankAcc;
	}
	public String getAccName()
	{
		return accName;
	}
	public void setAccName(String accName)
	{
		this.accName = accName;
	}
	public String getVoucherType()
	{
		return voucherType;
	}
	public void setVoucherType(String voucherType)
	{
		this.voucherType = voucherType;
	}
	public String getOppBankAcc()
	{
		return oppBankAcc;
	}
	public void setOppBankAcc(String oppBankAcc)
	{
		this.oppBankAcc = oppBankAcc;
	}
	public String getOppBankName()
	{
		return oppBankName;
	}
	public void setOppBankName(String oppBankName)
	{
		this.oppBankName = oppBankName;
	}
	public String getPayeeBank()
	{
		return payeeBank;
	}
	public void setPayeeBank(String payeeBank)
	{
		this.payeeBank = payeeBank;
	}
	public String getPayeeBankCode()
	{
		return payeeBankCode;
	}
	public void setPayeeBankCode(String payeeBankCode)
	{
		this.payeeBankCode = payeeBankCode;
	}
	public String getPayeeAddr()
	{
		return payeeAddr;
	}
	public void setPayeeAddr(String payeeAddr)
	{
		this.payeeAddr = payeeAddr;
	}
	public String getCurCode()
	{
		return curCode;
	}
	public void setCurCode(String curCode)
	{
		this.curCode = curCode;
	}
	/**
	 * The amount is kept as a String, so this bean does no numeric parsing, rounding or scale
	 * checks on it.
	 */
	public String getAmt()
	{
		return amt;
	}
	public void setAmt(String amt)
	{
		this.amt = amt;
	}
	public String getOpCode()
	{
		return opCode;
	}
	public void setOpCode(String opCode)
	{
		this.opCode = opCode;
	}
	public String getPurPose()
	{
		return purPose;
	}
	public void setPurPose(String purPose)
	{
		this.purPose = purPose;
	}
	public String getWishPayDay()
	{
		return wishPayDay;
	}
	public void setWishPayDay(String wishPayDay)
	{
		this.wishPayDay = wishPayDay;
	}
	public String getIsforindividual()
	{
		return isforindividual;
	}
	public void setIsforindividual(String isforindividual)
	{
		this.isforindividual = isforindividual;
	}
	public String getIsQuick()
	{
		return isQuick;
	}
	public void setIsQuick(String isQuick)
	{
		this.isQuick = isQuick;
	}
	/**
	 * status, message and billNo form the reply side; unlike PayMentResult, where status starts as
	 * "S", status here has no default and stays null until set.
	 */
	public String getStatus()
	{
		return status;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getRemark()
	{
		return remark;
	}
	public void setRemark(String remark)
	{
		this.remark = remark;
	}
	
	/**
	 * Builds a one-line labelled summary of the outgoing payment fields, each value wrapped in 【】
	 * brackets and joined by commas; status, message, billNo and source are left out. Because
	 * plain string concatenation is used, a null field prints as the text null, and an amt of
	 * "100.00" appears as 金额【100.00】.
	 */
	public String toString(){
		return "UBSP流水号【" + bursarBillNo + "】," +
				"UBSP批次号【" + voucherNoErp + "】," + 
				"单位代码【" + corpCode + "】," +
				"付款账号【" + bankAcc + "】," + 
				"付款户名【" + accName + "】," + 
				"付款方式【" + voucherType + "】," +
				"收款人账号【" + oppBankAcc + "】," + 
				"收款人户名【" + oppBankName + "】," +
				"收款银行名称【" + payeeBank + "】," +
				"收款人联行号【" + payeeBankCode + "】," +
				"收款人省市【" + payeeAddr + "】," + 
				"币种【" + curCode + "】," +
				"金额【" + amt + "】," +
				"操作员【" + opCode + "】," +
				"用途【" + purPose + "】," +
				"备注【" + remark + "】," +
				"期望支付日期【" + wishPayDay + "】," +
				"对公对私标志【" + isforindividual + "】," +
				"加急标志【" + isQuick + "】";
	}
}
