/*
 * Holds one zone's settings as a mutable bean read and written through plain accessors: ids,
 * affiliate, size, prepend and append text, capping, inventory, layout and seller flags. Nothing
 * here validates or converts values, so numeric-looking fields typed as String, such as amount or
 * adinterval, stay as text. toString lists every field for logs under the label ZoneEntity rather
 * than the class name.
 */
package com.garbeFen.entity;

/**
 * No constructor is declared, so ints start at 0 and strings at null until they are set.
 */
public class ZoneEn {
	/**
	 * zoneid and zone_id are two separate ints, and setting one never changes the other.
	 */
	private int zoneid;
	private String zonename;
	private int zone_id;
	/**
	 * affiliateid and affiliate_name are set independently, with no check that they match.
	 */
	private int affiliateid;
	private String delivery;
	private int zonetype;
	/**
	 * Width and height are ints with no unit or range check, and 0 is also their value before they
	 * are set.
	 */
	private int width;
	private int height;
	/**
	 * prepend and append, like passbacktag, are stored as raw strings, with no escaping or
	 * validation here.
	 */
	private String prepend;
	private String append;
	private int inventory_type;
	/**
	 * ssp_buyer is a single string, so any list of buyers it carries is not split or parsed by
	 * this class.
	 */
	private String ssp_buyer;
	private int block;
	/**
	 * capping and session_capping are separate ints. Since 0 is both their default and a value a
	 * caller could set, an unset value cannot be told apart.
	 */
	private int capping;
	private int session_capping;
	/**
	 * inventory_type and inv_type are distinct fields, each with its own accessors.
	 */
	private int inv_type;
	private String passbacktag;
	private String comments;
	private int vidtype;
	private String reward;
	/**
	 * amount, reward, and the in-feed and position fields are strings, so any numeric use needs
	 * conversion by the caller.
	 */
	private String amount;
	private String position;
	private String layout;
	private String infeedads;
	private String infeedpos;
	private String adposition;
	private String adinterval;
	private String affiliate_name;
	/**
	 * is_seller_json is an int, not a boolean, so any integer is accepted.
	 */
	private int is_seller_json;

	@Override
	public String toString() {
		// The printed label is ZoneEntity, so searching logs for the class name ZoneEn will not
		// find these lines.
		return "ZoneEntity [zoneid=" + zoneid + ", zonename=" + zonename + ", zone_id=" + zone_id
				+ ", affiliateid=" + affiliateid + ", delivery=" + delivery + ", zonetype=" + zonetype
				+ ", width=" + width + ", height=" + height + ", prepend=" + prepend + ", append=" + append
				+ ", inventory_type=" + inventory_type + ", ssp_buyer=" + ssp_buyer + ", block=" + block
				+ ", capping=" + capping + ", session_capping=" + session_capping + ", inv_type=" + inv_type
				+ ", passbacktag=" + passbacktag + ", comments=" + comments + ", vidtype=" + vidtype
				+ ", reward=" + reward + ", amount=" + amount + ", position=" + position + ", layout=" + layout
				+ ", infeedads=" + infeedads + ", infeedpos=" + infeedpos + ", adposition=" + adposition
				+ ", adinterval=" + adinterval + ", affiliate_name=" + affiliate_name + ", is_seller_json="
				+ is_seller_json + "]";
	}

	public int getZoneid() {
		return zoneid;
	}

	public void setZoneid(int zoneid) {
		this.zoneid = zoneid;
	}

	public String getZonename() {
		return zonename;
	}

	public void setZonename(String zonename) {
		this.zonename = zonename;
	}

	public int getZone_id() {
		return zone_id;
	}

	public void setZone_id(int zone_id) {
		this.zone_id = zone_id;
	}

	public int getAffiliateid() {
		return affiliateid;
	}

	public void setAffiliateid(int affiliateid) {
		this.affiliateid = affiliateid;
	}

	public String getDelivery() {
		return delivery;
	}

	public void setDelivery(String delivery) {
		this.delivery = delivery;
	}

	public int getZonetype() {
		return zonetype;
	}

	public void setZonetype(int zonetype) {
		this.zonetype = zonetype;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public String getPrepend() {
		return prepend;
	}

	public void setPrepend(String prepend) {
		this.prepend = prepend;
	}

	public String getAppend() {
		return append;
	}

	public void setAppend(String append) {
		this.append = append;
	}

	public int getInventory_type() {
		return inventory_type;
	}

	public void setInventory_type(int inventory_type) {
		this.inventory_type = inventory_type;
	}

	public String getSsp_buyer() {
		return ssp_buyer;
	}

	public void setSsp_buyer(String ssp_buyer) {
		this.ssp_buyer = ssp_buyer;
	}

	public int getBlock() {
		return block;
	}

	public void setBlock(int block) {
		this.block = block;
	}

	public int getCapping() {
		return capping;
	}

	public void setCapping(int capping) {
		this.capping = capping;
	}

	public int getSession_capping() {
		return session_capping;
	}

	public void setSession_capping(int session_capping) {
		this.session_capping = session_capping;
	}

	public int getInv_type() {
		return inv_type;
	}

	public void setInv_type(int inv_type) {
		this.inv_type = inv_type;
	}

	public String getPassbacktag() {
		return passbacktag;
	}

	public void setPassbacktag(String passbacktag) {
		this.passbacktag = passbacktag;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public int getVidtype() {
		return vidtype;
	}

	public void setVidtype(int vidtype) {
		this.vidtype = vidtype;
	}

	public String getReward() {
		return reward;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getInfeedads() {
		return infeedads;
	}

	public void setInfeedads(String infeedads) {
		this.infeedads = infeedads;
	}

	public String getInfeedpos() {
		return infeedpos;
	}

	public void setInfeedpos(String infeedpos) {
		this.infeedpos = infeedpos;
	}

	public String getAdposition() {
		return adposition;
	}

	public void setAdposition(String adposition) {
		this.adposition = adposition;
	}

	public String getAdinterval() {
		return adinterval;
	}

	public void setAdinterval(String adinterval) {
		this.adinterval = adinterval;
	}

	public String getAffiliate_name() {
		return affiliate_name;
	}

	public void setAffiliate_name(String affiliate_name) {
		this.affiliate_name = affiliate_name;
	}

	public int getIs_seller_json() {
		return is_seller_json;
	}

	public void setIs_seller_json(int is_seller_json) {
		this.is_seller_json = is_seller_json;
	}

}
