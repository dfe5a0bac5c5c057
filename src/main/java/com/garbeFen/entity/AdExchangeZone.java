/*
 * Holds one zone's settings as a flat set of mutable fields, each reached through a plain getter
 * and setter that contain no logic beyond reading or assigning that field. Callers create an
 * instance with the implicit no-argument constructor, fill it through setters in any order, and
 * read it back through getters; no call depends on another having run first, and no setter looks
 * at any other field. Fields are grouped by name prefix (Req_, Imp_, Ban_, Vid_, Deal_, Site_,
 * App_ and so on), but nothing in the code ties a group together beyond that naming. toString
 * renders each field twice, once read directly and once through its getter, then appends identity
 * details inherited from Object.
 */
package com.garbeFen.entity;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every int at 0, the primitive float at 0.0f, and every String and the Float at null. The
 * class is not final and no field is final, so subclasses can extend it and any holder of a
 * reference can change any value at any time.
 */
public class AdExchangeZone {

    /**
     * Zoneid is a primitive int, so an instance whose id was never set reads 0, and code cannot
     * tell that apart from a zone whose id really is 0.
     */
    private int Zoneid;
    private int Req_test;
    private int Req_tmax;
    /**
     * Every String field starts as null and stays null until its setter is called. Each one holds
     * its whole value as a single String, and no method in this class splits, trims, parses or
     * checks its contents.
     */
    private String Req_wseat;
    private int Req_allimps;
    private String Req_bcat;
    private String Req_badv;
    private String Req_bapp;
    private String Req_regs;
    private String Imp_dm;
    private String Imp_dms;
    private String Imp_tagid;
    /**
     * Imp_bidfloor is a primitive float, so it can never be null and reads 0.0f when unset.
     * Deal_bidfloor below is a boxed Float, which behaves differently on both points.
     */
    private float Imp_bidfloor;
    private String Imp_bidfloorcur;
    private int Imp_cb;
    private int Imp_secure;
    private String Imp_iframe;
    private int Imp_exp;
    /**
     * Imp_pmp is a String, while the separate Pmp field further down is an int; the class keeps
     * the two independent and never copies one into the other.
     */
    private String Imp_pmp;
    private String Ban_btype;
    private String Ban_battr;
    private String Ban_mimes;
    /**
     * Vid_width and Vid_height are ints defaulting to 0, so an unset size reads 0 by 0. Compare
     * the Desk_ and Img_ size fields further down, which are Strings instead.
     */
    private int Vid_width;
    private int Vid_height;
    private String Vid_playervideo;
    private String Vid_mimes;
    /**
     * Vid_min and Vid_max are stored separately with no check that the first is at most the
     * second; calling setVid_max(15) and then setVid_min(30) leaves the instance holding 30 and 15
     * exactly as given.
     */
    private int Vid_min;
    private int Vid_max;
    private String Vid_protocol;
    private int Vid_sd;
    private int Vid_roll_sec;
    private int Vid_lin;
    private int Vid_skip;
    private int Vid_skipmin;
    private int Vid_skipafter;
    private int Vid_seq;
    private String Vid_battr;
    private int Vid_maxext;
    /**
     * Vid_minbit and Vid_maxbit follow the same pattern as Vid_min and Vid_max: two independent
     * ints, each 0 until set, with no ordering enforced between them.
     */
    private int Vid_minbit;
    private int Vid_maxbit;
    private int Vid_box;
    private String Vid_play;
    /**
     * Vid_del is an int, whereas Aud_del further down is a String, so code moving a value between
     * the two needs a conversion such as Integer.parseInt or String.valueOf.
     */
    private int Vid_del;
    private int Vid_pos;
    private String Vid_compad;
    private String Vid_api;
    private String Vid_comptype;
    private int Vid_comp_width;
    private int Vid_comp_height;
    /**
     * Deal_bidfloor is a boxed Float, so unlike Imp_bidfloor it starts as null and can be set back
     * to null. In toString it prints as "null" rather than "0.0".
     */
    private Float Deal_bidfloor;
    private String Deal_bidfloorcur;
    private String Deal_wseat;
    private String Deal_wadomain;
    private String Site_cat;
    private String Site_section;
    private String Site_page;
    private String Site_key;
    private String Site_content;
    /**
     * Site_privacy is an int, while App_privacy further down is a String; the two share a suffix
     * but not a type.
     */
    private int Site_privacy;
    private String App_id;
    private String App_name;
    private String App_bundle;
    private String App_url;
    private String App_cat;
    private String App_section;
    private String App_page;
    private String App_privacy;
    private String App_ver;
    private int App_paid;
    private String App_key;
    private String Pub_cat;
    private String Pub_domain;
    private int Cont_epi;
    private String Cont_title;
    private String Cont_series;
    private String Cont_season;
    private String Cont_prod;
    private String Cont_cat;
    private int Cont_prodq;
    private int Cont_vq;
    private int Cont_context;
    private String Cont_cr;
    private String Cont_ur;
    private int Cont_mr;
    private String Cont_key;
    private int Cont_len;
    private String Cont_lang;
    private int Cont_embed;
    private String Cont_data;
    private String Prod_name;
    private String Prod_cat;
    private String Prod_domain;
    /**
     * Unlike every other field, Dev_dnt is public, so callers can read or assign it directly as
     * well as through getDev_dnt and setDev_dnt. Both routes reach the same storage, so a direct
     * write such as zone.Dev_dnt = 1 is what the getter returns afterwards.
     */
    public int Dev_dnt;
    private int Dev_lmt;
    private int Geo_accuracy;
    private int Geo_lf;
    private String User_bid;
    /**
     * User_yob is an int defaulting to 0, so an unset value reads as 0 rather than as missing.
     */
    private int User_yob;
    private String User_gender;
    private String User_key;
    private String User_cd;
    private String User_data;
    private String Data_name;
    private String Data_seg;
    private String Seg_name;
    private String Seg_value;
    /**
     * Format_w and Format_h are ints defaulting to 0, kept apart from the Vid_, Nat_ and Desk_
     * size fields; the class never copies between these groups.
     */
    private int Format_w;
    private int Format_h;
    private int Nat_lay;
    private int Nat_adunit;
    private int Nat_len;
    private int Nat_type;
    private int Nat_width;
    private int Nat_height;
    private String Nat_img_mimes;
    private int Nat_vid_width;
    private int Nat_vid_height;
    private String Nat_vid_playervideo;
    private String Nat_vid_mimes;
    /**
     * Nat_min and Nat_max, like Vid_min and Vid_max, are independent ints with no ordering check
     * between them.
     */
    private int Nat_min;
    private int Nat_max;
    private String Nat_vid_protocol;
    private int Nat_datatype;
    private int Nat_datalength;
    private int Nat_lin;
    private String Rtb_id;
    private String Nat_id;
    /**
     * Nat_widheight is one String, while Nat_width and Nat_height above are two separate ints. No
     * code here derives one from the others, so they can disagree.
     */
    private String Nat_widheight;
    private String Aud_mimes;
    /**
     * Aud_min and Aud_max, like Aud_minbit and Aud_maxbit below, are stored as given, with no
     * check that the lower value is at most the upper one.
     */
    private int Aud_min;
    private int Aud_max;
    private String Aud_protocol;
    private String Aud_battr;
    private int Aud_maxext;
    private int Aud_minbit;
    private int Aud_maxbit;
    private String Aud_del;
    private String Aud_comptype;
    private int Aud_maxseq;
    private int Aud_feed;
    private int Aud_nvol;
    private int Aud_dl;
    /**
     * Pmp is an int defaulting to 0, separate from the String Imp_pmp and from Deal_id; setting
     * one leaves the others unchanged.
     */
    private int Pmp;
    private String Deal_id;
    private String Below_img;
    /**
     * Desk_height, Desk_width, Img_height and Img_width are Strings, unlike the int Vid_ and Nat_
     * sizes, so numeric use needs the caller to parse them, and parsing a null value fails.
     */
    private String Desk_height;
    private String Desk_width;
    private String Img_height;
    private String Img_width;
    private String Native_objects;
    /**
     * Gdpr is an int, while Ccpa on the next line is a String, so an unset Gdpr reads 0 but an
     * unset Ccpa reads null.
     */
    private int Gdpr;
    private String Ccpa;

    /**
     * The end of the string calls getClass(), hashCode() and super.toString(). This class
     * overrides neither hashCode nor equals, so both hash calls use Object's identity hash, and
     * the same number appears twice, first in decimal and then in hex. For a hash of 255 the
     * string ends with "hashCode()=255, toString()=com.garbeFen.entity.AdExchangeZone@ff]". Two
     * instances with identical field values still print different hashes. Because toString calls
     * hashCode, a hashCode that was later built on toString would recurse until the stack
     * overflows. For a subclass, getClass() prints the subclass name, but only the fields listed
     * here appear.
     */
    @Override
    public String toString() {
        // Java string concatenation turns each null String or Float into the text "null", each int
        // into its decimal form, and the float through Float.toString, so a fresh instance shows
        // Zoneid=0, Imp_bidfloor=0.0 and Req_wseat=null. Because every getter only returns its
        // field, the getter half repeats the field half exactly, including Dev_dnt whether it was
        // set directly or through its setter. The whole string is rebuilt on each call and never
        // cached, so its length grows with the contents of every String field.
        return "AdExchangeZone [Zoneid=" + Zoneid + ", Req_test=" + Req_test + ", Req_tmax=" + Req_tmax
                + ", Req_wseat=" + Req_wseat + ", Req_allimps=" + Req_allimps + ", Req_bcat=" + Req_bcat
                + ", Req_badv=" + Req_badv + ", Req_bapp=" + Req_bapp + ", Req_regs=" + Req_regs
                + ", Imp_dm=" + Imp_dm + ", Imp_dms=" + Imp_dms + ", Imp_tagid=" + Imp_tagid + ", Imp_bidfloor="
                + Imp_bidfloor + ", Imp_bidfloorcur=" + Imp_bidfloorcur + ", Imp_cb=" + Imp_cb + ", Imp_secure="
                + Imp_secure + ", Imp_iframe=" + Imp_iframe + ", Imp_exp=" + Imp_exp + ", Imp_pmp=" + Imp_pmp
                + ", Ban_btype=" + Ban_btype + ", Ban_battr=" + Ban_battr + ", Ban_mimes=" + Ban_mimes
                + ", Vid_width=" + Vid_width + ", Vid_height=" + Vid_height + ", Vid_playervideo="
                + Vid_playervideo + ", Vid_mimes=" + Vid_mimes + ", Vid_min=" + Vid_min + ", Vid_max=" + Vid_max
                + ", Vid_protocol=" + Vid_protocol + ", Vid_sd=" + Vid_sd + ", Vid_roll_sec=" + Vid_roll_sec
                + ", Vid_lin=" + Vid_lin + ", Vid_skip=" + Vid_skip + ", Vid_skipmin=" + Vid_skipmin
                + ", Vid_skipafter=" + Vid_skipafter + ", Vid_seq=" + Vid_seq + ", Vid_battr=" + Vid_battr
                + ", Vid_maxext=" + Vid_maxext + ", Vid_minbit=" + Vid_minbit + ", Vid_maxbit=" + Vid_maxbit
                + ", Vid_box=" + Vid_box + ", Vid_play=" + Vid_play + ", Vid_del=" + Vid_del + ", Vid_pos="
                + Vid_pos + ", Vid_compad=" + Vid_compad + ", Vid_api=" + Vid_api + ", Vid_comptype=" + Vid_comptype
                + ", Vid_comp_width=" + Vid_comp_width + ", Vid_comp_height=" + Vid_comp_height + ", Deal_bidfloor="
                + Deal_bidfloor + ", Deal_bidfloorcur=" + Deal_bidfloorcur + ", Deal_wseat=" + Deal_wseat
                + ", Deal_wadomain=" + Deal_wadomain + ", Site_cat=" + Site_cat + ", Site_section=" + Site_section
                + ", Site_page=" + Site_page + ", Site_key=" + Site_key + ", Site_content=" + Site_content
                + ", Site_privacy=" + Site_privacy + ", App_id=" + App_id + ", App_name=" + App_name
                + ", App_bundle=" + App_bundle + ", App_url=" + App_url + ", App_cat=" + App_cat
                + ", App_section=" + App_section + ", App_page=" + App_page + ", App_privacy=" + App_privacy
                + ", App_ver=" + App_ver + ", App_paid=" + App_paid + ", App_key=" + App_key + ", Pub_cat="
                + Pub_cat + ", Pub_domain=" + Pub_domain + ", Cont_epi=" + Cont_epi + ", Cont_title=" + Cont_title
                + ", Cont_series=" + Cont_series + ", Cont_season=" + Cont_season + ", Cont_prod=" + Cont_prod
                + ", Cont_cat=" + Cont_cat + ", Cont_prodq=" + Cont_prodq + ", Cont_vq=" + Cont_vq
                + ", Cont_context=" + Cont_context + ", Cont_cr=" + Cont_cr + ", Cont_ur=" + Cont_ur
                + ", Cont_mr=" + Cont_mr + ", Cont_key=" + Cont_key + ", Cont_len=" + Cont_len + ", Cont_lang="
                + Cont_lang + ", Cont_embed=" + Cont_embed + ", Cont_data=" + Cont_data + ", Prod_name=" + Prod_name
                + ", Prod_cat=" + Prod_cat + ", Prod_domain=" + Prod_domain + ", Dev_dnt=" + Dev_dnt + ", Dev_lmt="
                + Dev_lmt + ", Geo_accuracy=" + Geo_accuracy + ", Geo_lf=" + Geo_lf + ", User_bid=" + User_bid
                + ", User_yob=" + User_yob + ", User_gender=" + User_gender + ", User_key=" + User_key
                + ", User_cd=" + User_cd + ", User_data=" + User_data + ", Data_name=" + Data_name + ", Data_seg="
                + Data_seg + ", Seg_name=" + Seg_name + ", Seg_value=" + Seg_value + ", Format_w=" + Format_w
                + ", Format_h=" + Format_h + ", Nat_lay=" + Nat_lay + ", Nat_adunit=" + Nat_adunit + ", Nat_len="
                + Nat_len + ", Nat_type=" + Nat_type + ", Nat_width=" + Nat_width + ", Nat_height=" + Nat_height
                + ", Nat_img_mimes=" + Nat_img_mimes + ", Nat_vid_width=" + Nat_vid_width + ", Nat_vid_height="
                + Nat_vid_height + ", Nat_vid_playervideo=" + Nat_vid_playervideo + ", Nat_vid_mimes="
                + Nat_vid_mimes + ", Nat_min=" + Nat_min + ", Nat_max=" + Nat_max + ", Nat_vid_protocol="
                + Nat_vid_protocol + ", Nat_datatype=" + Nat_datatype + ", Nat_datalength=" + Nat_datalength
                + ", Nat_lin=" + Nat_lin + ", Rtb_id=" + Rtb_id + ", Nat_id=" + Nat_id + ", Nat_widheight="
                + Nat_widheight + ", Aud_mimes=" + Aud_mimes + ", Aud_min=" + Aud_min + ", Aud_max=" + Aud_max
                + ", Aud_protocol=" + Aud_protocol + ", Aud_battr=" + Aud_battr + ", Aud_maxext=" + Aud_maxext
                + ", Aud_minbit=" + Aud_minbit + ", Aud_maxbit=" + Aud_maxbit + ", Aud_del=" + Aud_del
                + ", Aud_comptype=" + Aud_comptype + ", Aud_maxseq=" + Aud_maxseq + ", Aud_feed=" + Aud_feed
                + ", Aud_nvol=" + Aud_nvol + ", Aud_dl=" + Aud_dl + ", Pmp=" + Pmp + ", Deal_id=" + Deal_id
                + ", Below_img=" + Below_img + ", Desk_height=" + Desk_height + ", Desk_width=" + Desk_width
                + ", Img_height=" + Img_height + ", Img_width=" + Img_width + ", Native_objects=" + Native_objects
                + ", Gdpr=" + Gdpr + ", Ccpa=" + Ccpa + ", getZoneid()=" + getZoneid() + ", getReq_test()="
                + getReq_test() + ", getReq_tmax()=" + getReq_tmax() + ", getReq_wseat()=" + getReq_wseat()
                + ", getReq_allimps()=" + getReq_allimps() + ", getReq_bcat()=" + getReq_bcat() + ", getReq_badv()="
                + getReq_badv() + ", getReq_bapp()=" + getReq_bapp() + ", getReq_regs()=" + getReq_regs()
                + ", getImp_dm()=" + getImp_dm() + ", getImp_dms()=" + getImp_dms() + ", getImp_tagid()="
                + getImp_tagid() + ", getImp_bidfloor()=" + getImp_bidfloor() + ", getImp_bidfloorcur()="
                + getImp_bidfloorcur() + ", getImp_cb()=" + getImp_cb() + ", getImp_secure()=" + getImp_secure()
                + ", getImp_iframe()=" + getImp_iframe() + ", getImp_exp()=" + getImp_exp() + ", getImp_pmp()="
                + getImp_pmp() + ", getBan_btype()=" + getBan_btype() + ", getBan_battr()=" + getBan_battr()
                + ", getBan_mimes()=" + getBan_mimes() + ", getVid_width()=" + getVid_width() + ", getVid_height()="
                + getVid_height() + ", getVid_playervideo()=" + getVid_playervideo() + ", getVid_mimes()="
                + getVid_mimes() + ", getVid_min()=" + getVid_min() + ", getVid_max()=" + getVid_max()
                + ", getVid_protocol()=" + getVid_protocol() + ", getVid_sd()=" + getVid_sd() + ", getVid_roll_sec()="
                + getVid_roll_sec() + ", getVid_lin()=" + getVid_lin() + ", getVid_skip()=" + getVid_skip()
                + ", getVid_skipmin()=" + getVid_skipmin() + ", getVid_skipafter()=" + getVid_skipafter()
                + ", getVid_seq()=" + getVid_seq() + ", getVid_battr()=" + getVid_battr() + ", getVid_maxext()="
                + getVid_maxext() + ", getVid_minbit()=" + getVid_minbit() + ", getVid_maxbit()=" + getVid_maxbit()
                + ", getVid_box()=" + getVid_box() + ", getVid_play()=" + getVid_play() + ", getVid_del()="
                + getVid_del() + ", getVid_pos()=" + getVid_pos() + ", getVid_compad()=" + getVid_compad()
                + ", getVid_api()=" + getVid_api() + ", getVid_comptype()=" + getVid_comptype()
                + ", getVid_comp_width()=" + getVid_comp_width() + ", getVid_comp_height()=" + getVid_comp_height()
                + ", getDeal_bidfloor()=" + getDeal_bidfloor() + ", getDeal_bidfloorcur()=" + getDeal_bidfloorcur()
                + ", getDeal_wseat()=" + getDeal_wseat() + ", getDeal_wadomain()=" + getDeal_wadomain()
                + ", getSite_cat()=" + getSite_cat() + ", getSite_section()=" + getSite_section()
                + ", getSite_page()=" + getSite_page() + ", getSite_key()=" + getSite_key() + ", getSite_content()="
                + getSite_content() + ", getSite_privacy()=" + getSite_privacy() + ", getApp_id()=" + getApp_id()
                + ", getApp_name()=" + getApp_name() + ", getApp_bundle()=" + getApp_bundle() + ", getApp_url()="
                + getApp_url() + ", getApp_cat()=" + getApp_cat() + ", getApp_section()=" + getApp_section()
                + ", getApp_page()=" + getApp_page() + ", getApp_privacy()=" + getApp_privacy() + ", getApp_ver()="
                + getApp_ver() + ", getApp_paid()=" + getApp_paid() + ", getApp_key()=" + getApp_key()
                + ", getPub_cat()=" + getPub_cat() + ", getPub_domain()=" + getPub_domain() + ", getCont_epi()="
                + getCont_epi() + ", getCont_title()=" + getCont_title() + ", getCont_series()=" + getCont_series()
                + ", getCont_season()=" + getCont_season() + ", getCont_prod()=" + getCont_prod()
                + ", getCont_cat()=" + getCont_cat() + ", getCont_prodq()=" + getCont_prodq() + ", getCont_vq()="
                + getCont_vq() + ", getCont_context()=" + getCont_context() + ", getCont_cr()=" + getCont_cr()
                + ", getCont_ur()=" + getCont_ur() + ", getCont_mr()=" + getCont_mr() + ", getCont_key()="
                + getCont_key() + ", getCont_len()=" + getCont_len() + ", getCont_lang()=" + getCont_lang()
                + ", getCont_embed()=" + getCont_embed() + ", getCont_data()=" + getCont_data()
                + ", getProd_name()=" + getProd_name() + ", getProd_cat()=" + getProd_cat() + ", getProd_domain()="
                + getProd_domain() + ", getDev_dnt()=" + getDev_dnt() + ", getDev_lmt()=" + getDev_lmt()
                + ", getGeo_accuracy()=" + getGeo_accuracy() + ", getGeo_lf()=" + getGeo_lf() + ", getUser_bid()="
                + getUser_bid() + ", getUser_yob()=" + getUser_yob() + ", getUser_gender()=" + getUser_gender()
                + ", getUser_key()=" + getUser_key() + ", getUser_cd()=" + getUser_cd() + ", getUser_data()="
                + getUser_data() + ", getData_name()=" + getData_name() + ", getData_seg()=" + getData_seg()
                + ", getSeg_name()=" + getSeg_name() + ", getSeg_value()=" + getSeg_value() + ", getFormat_w()="
                + getFormat_w() + ", getFormat_h()=" + getFormat_h() + ", getNat_lay()=" + getNat_lay()
                + ", getNat_adunit()=" + getNat_adunit() + ", getNat_len()=" + getNat_len() + ", getNat_type()="
                + getNat_type() + ", getNat_width()=" + getNat_width() + ", getNat_height()=" + getNat_height()
                + ", getNat_img_mimes()=" + getNat_img_mimes() + ", getNat_vid_width()=" + getNat_vid_width()
                + ", getNat_vid_height()=" + getNat_vid_height() + ", getNat_vid_playervideo()="
                + getNat_vid_playervideo() + ", getNat_vid_mimes()=" + getNat_vid_mimes() + ", getNat_min()="
                + getNat_min() + ", getNat_max()=" + getNat_max() + ", getNat_vid_protocol()="
                + getNat_vid_protocol() + ", getNat_datatype()=" + getNat_datatype() + ", getNat_datalength()="
                + getNat_datalength() + ", getNat_lin()=" + getNat_lin() + ", getRtb_id()=" + getRtb_id()
                + ", getNat_id()=" + getNat_id() + ", getNat_widheight()=" + getNat_widheight() + ", getAud_mimes()="
                + getAud_mimes() + ", getAud_min()=" + getAud_min() + ", getAud_max()=" + getAud_max()
                + ", getAud_protocol()=" + getAud_protocol() + ", getAud_battr()=" + getAud_battr()
                + ", getAud_maxext()=" + getAud_maxext() + ", getAud_minbit()=" + getAud_minbit()
                + ", getAud_maxbit()=" + getAud_maxbit() + ", getAud_del()=" + getAud_del() + ", getAud_comptype()="
                + getAud_comptype() + ", getAud_maxseq()=" + getAud_maxseq() + ", getAud_feed()=" + getAud_feed()
                + ", getAud_nvol()=" + getAud_nvol() + ", getAud_dl()=" + getAud_dl() + ", getPmp()=" + getPmp()
                + ", getDeal_id()=" + getDeal_id() + ", getBelow_img()=" + getBelow_img() + ", getDesk_height()="
                + getDesk_height() + ", getDesk_width()=" + getDesk_width() + ", getImg_height()=" + getImg_height()
                + ", getImg_width()=" + getImg_width() + ", getNative_objects()=" + getNative_objects()
                + ", getGdpr()=" + getGdpr() + ", getCcpa()=" + getCcpa() + ", getClass()=" + getClass()
                + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
    }
	/**
	 * Returns the stored id unchanged; on an instance where setZoneid was never called this is 0.
	 */
	public int getZoneid() {
		return Zoneid;
	}
	/**
	 * The parameter is lower case and the field starts with a capital, so the bare assignment
	 * reaches the field without this. Any int is accepted, including 0 and negative numbers.
	 */
	public void setZoneid(int zoneid) {
		Zoneid = zoneid;
	}
	public int getReq_test() {
		return Req_test;
	}
	public void setReq_test(int req_test) {
		Req_test = req_test;
	}
	/**
	 * Returns Req_tmax as last stored, or 0 if no value was set; no unit or range is applied here.
	 */
	public int getReq_tmax() {
		return Req_tmax;
	}
	public void setReq_tmax(int req_tmax) {
		Req_tmax = req_tmax;
	}
	public String getReq_wseat() {
		return Req_wseat;
	}
	public void setReq_wseat(String req_wseat) {
		Req_wseat = req_wseat;
	}
	/**
	 * Returns Req_allimps as an int; only the value passed to setReq_allimps, or 0 by default, can
	 * come back.
	 */
	public int getReq_allimps() {
		return Req_allimps;
	}
	public void setReq_allimps(int req_allimps) {
		Req_allimps = req_allimps;
	}
	/**
	 * Returns the same String reference the setter stored, or null; since Strings are immutable, a
	 * caller cannot change this instance's value through the returned reference.
	 */
	public String getReq_bcat() {
		return Req_bcat;
	}
	/**
	 * Stores the argument as given, so passing null clears the value and an empty string is kept
	 * as empty, distinct from null.
	 */
	public void setReq_bcat(String req_bcat) {
		Req_bcat = req_bcat;
	}
	public String getReq_badv() {
		return Req_badv;
	}
	public void setReq_badv(String req_badv) {
		Req_badv = req_badv;
	}
	public String getReq_bapp() {
		return Req_bapp;
	}
	public void setReq_bapp(String req_bapp) {
		Req_bapp = req_bapp;
	}
	public String getReq_regs() {
		return Req_regs;
	}
	public void setReq_regs(String req_regs) {
		Req_regs = req_regs;
	}
	public String getImp_dm() {
		return Imp_dm;
	}
	public void setImp_dm(String imp_dm) {
		Imp_dm = imp_dm;
	}
	public String getImp_dms() {
		return Imp_dms;
	}
	public void setImp_dms(String imp_dms) {
		Imp_dms = imp_dms;
	}
	public String getImp_tagid() {
		return Imp_tagid;
	}
	public void setImp_tagid(String imp_tagid) {
		Imp_tagid = imp_tagid;
	}
	/**
	 * Returns the primitive float, so the result is 0.0f on an unset instance and never null.
	 */
	public float getImp_bidfloor() {
		return Imp_bidfloor;
	}
	/**
	 * The value is held as a float, so a decimal such as 1.15 is kept as the nearest float;
	 * Float.toString still prints short values like 0.1f as "0.1", but arithmetic on them can show
	 * small rounding differences.
	 */
	public void setImp_bidfloor(float imp_bidfloor) {
		Imp_bidfloor = imp_bidfloor;
	}
	public String getImp_bidfloorcur() {
		return Imp_bidfloorcur;
	}
	public void setImp_bidfloorcur(String imp_bidfloorcur) {
		Imp_bidfloorcur = imp_bidfloorcur;
	}
	public int getImp_cb() {
		return Imp_cb;
	}
	public void setImp_cb(int imp_cb) {
		Imp_cb = imp_cb;
	}
	public int getImp_secure() {
		return Imp_secure;
	}
	public void setImp_secure(int imp_secure) {
		Imp_secure = imp_secure;
	}
	public String getImp_iframe() {
		return Imp_iframe;
	}
	public void setImp_iframe(String imp_iframe) {
		Imp_iframe = imp_iframe;
	}
	public int getImp_exp() {
		return Imp_exp;
	}
	public void setImp_exp(int imp_exp) {
		Imp_exp = imp_exp;
	}
	public String getImp_pmp() {
		return Imp_pmp;
	}
	public void setImp_pmp(String imp_pmp) {
		Imp_pmp = imp_pmp;
	}
	/**
	 * Banner fields such as Ban_btype, Ban_battr and Ban_mimes are Strings returned exactly as
	 * stored, with no format check on the way in or out.
	 */
	public String getBan_btype() {
		return Ban_btype;
	}
	public void setBan_btype(String ban_btype) {
		Ban_btype = ban_btype;
	}
	public String getBan_battr() {
		return Ban_battr;
	}
	public void setBan_battr(String ban_battr) {
		Ban_battr = ban_battr;
	}
	public String getBan_mimes() {
		return Ban_mimes;
	}
	public void setBan_mimes(String ban_mimes) {
		Ban_mimes = ban_mimes;
	}
	/**
	 * Returns the int width as stored, 0 if never set; Vid_height is read separately, so a caller
	 * may see a width without a matching height.
	 */
	public int getVid_width() {
		return Vid_width;
	}
	public void setVid_width(int vid_width) {
		Vid_width = vid_width;
	}
	public int getVid_height() {
		return Vid_height;
	}
	public void setVid_height(int vid_height) {
		Vid_height = vid_height;
	}
	public String getVid_playervideo() {
		return Vid_playervideo;
	}
	public void setVid_playervideo(String vid_playervideo) {
		Vid_playervideo = vid_playervideo;
	}
	public String getVid_mimes() {
		return Vid_mimes;
	}
	public void setVid_mimes(String vid_mimes) {
		Vid_mimes = vid_mimes;
	}
	public int getVid_min() {
		return Vid_min;
	}
	/**
	 * Stores the minimum without comparing it to Vid_max; for example setVid_min(30) after
	 * setVid_max(15) leaves a minimum larger than the maximum.
	 */
	public void setVid_min(int vid_min) {
		Vid_min = vid_min;
	}
	public int getVid_max() {
		return Vid_max;
	}
	/**
	 * Stores the maximum without comparing it to Vid_min, so calling the two setters in either
	 * order gives the same final state.
	 */
	public void setVid_max(int vid_max) {
		Vid_max = vid_max;
	}
	public String getVid_protocol() {
		return Vid_protocol;
	}
	public void setVid_protocol(String vid_protocol) {
		Vid_protocol = vid_protocol;
	}
	public int getVid_sd() {
		return Vid_sd;
	}
	public void setVid_sd(int vid_sd) {
		Vid_sd = vid_sd;
	}
	public int getVid_roll_sec() {
		return Vid_roll_sec;
	}
	public void setVid_roll_sec(int vid_roll_sec) {
		Vid_roll_sec = vid_roll_sec;
	}
	public int getVid_lin() {
		return Vid_lin;
	}
	public void setVid_lin(int vid_lin) {
		Vid_lin = vid_lin;
	}
	public int getVid_skip() {
		return Vid_skip;
	}
	public void setVid_skip(int vid_skip) {
		Vid_skip = vid_skip;
	}
	public int getVid_skipmin() {
		return Vid_skipmin;
	}
	public void setVid_skipmin(int vid_skipmin) {
		Vid_skipmin = vid_skipmin;
	}
	public int getVid_skipafter() {
		return Vid_skipafter;
	}
	public void setVid_skipafter(int vid_skipafter) {
		Vid_skipafter = vid_skipafter;
	}
	public int getVid_seq() {
		return Vid_seq;
	}
	public void setVid_seq(int vid_seq) {
		Vid_seq = vid_seq;
	}
	public String getVid_battr() {
		return Vid_battr;
	}
	public void setVid_battr(String vid_battr) {
		Vid_battr = vid_battr;
	}
	public int getVid_maxext() {
		return Vid_maxext;
	}
	public void setVid_maxext(int vid_maxext) {
		Vid_maxext = vid_maxext;
	}
	public int getVid_minbit() {
		return Vid_minbit;
	}
	public void setVid_minbit(int vid_minbit) {
		Vid_minbit = vid_minbit;
	}
	public int getVid_maxbit() {
		return Vid_maxbit;
	}
	public void setVid_maxbit(int vid_maxbit) {
		Vid_maxbit = vid_maxbit;
	}
	public int getVid_box() {
		return Vid_box;
	}
	public void setVid_box(int vid_box) {
		Vid_box = vid_box;
	}
	public String getVid_play() {
		return Vid_play;
	}
	public void setVid_play(String vid_play) {
		Vid_play = vid_play;
	}
	/**
	 * Returns the int Vid_del; the similarly named getAud_del returns a String, so the two cannot
	 * be compared directly without conversion.
	 */
	public int getVid_del() {
		return Vid_del;
	}
	public void setVid_del(int vid_del) {
		Vid_del = vid_del;
	}
	public int getVid_pos() {
		return Vid_pos;
	}
	public void setVid_pos(int vid_pos) {
		Vid_pos = vid_pos;
	}
	public String getVid_compad() {
		return Vid_compad;
	}
	public void setVid_compad(String vid_compad) {
		Vid_compad = vid_compad;
	}
	public String getVid_api() {
		return Vid_api;
	}
	public void setVid_api(String vid_api) {
		Vid_api = vid_api;
	}
	public String getVid_comptype() {
		return Vid_comptype;
	}
	public void setVid_comptype(String vid_comptype) {
		Vid_comptype = vid_comptype;
	}
	public int getVid_comp_width() {
		return Vid_comp_width;
	}
	public void setVid_comp_width(int vid_comp_width) {
		Vid_comp_width = vid_comp_width;
	}
	public int getVid_comp_height() {
		return Vid_comp_height;
	}
	public void setVid_comp_height(int vid_comp_height) {
		Vid_comp_height = vid_comp_height;
	}
	/**
	 * Returns a Float that is null until set; assigning the result to a primitive float unboxes
	 * it, which throws NullPointerException when the value is null.
	 */
	public Float getDeal_bidfloor() {
		return Deal_bidfloor;
	}
	/**
	 * Accepts null to clear the floor; a float argument such as 2.5f is autoboxed, and after that
	 * getDeal_bidfloor returns 2.5 while getImp_bidfloor is untouched.
	 */
	public void setDeal_bidfloor(Float deal_bidfloor) {
		Deal_bidfloor = deal_bidfloor;
	}
	public String getDeal_bidfloorcur() {
		return Deal_bidfloorcur;
	}
	public void setDeal_bidfloorcur(String deal_bidfloorcur) {
		Deal_bidfloorcur = deal_bidfloorcur;
	}
	public String getDeal_wseat() {
		return Deal_wseat;
	}
	public void setDeal_wseat(String deal_wseat) {
		Deal_wseat = deal_wseat;
	}
	public String getDeal_wadomain() {
		return Deal_wadomain;
	}
	public void setDeal_wadomain(String deal_wadomain) {
		Deal_wadomain = deal_wadomain;
	}
	public String getSite_cat() {
		return Site_cat;
	}
	public void setSite_cat(String site_cat) {
		Site_cat = site_cat;
	}
	public String getSite_section() {
		return Site_section;
	}
	public void setSite_section(String site_section) {
		Site_section = site_section;
	}
	public String getSite_page() {
		return Site_page;
	}
	public void setSite_page(String site_page) {
		Site_page = site_page;
	}
	public String getSite_key() {
		return Site_key;
	}
	public void setSite_key(String site_key) {
		Site_key = site_key;
	}
	public String getSite_content() {
		return Site_content;
	}
	public void setSite_content(String site_content) {
		Site_content = site_content;
	}
	/**
	 * Returns the int Site_privacy, 0 when unset, unlike getApp_privacy which returns a String
	 * that may be null.
	 */
	public int getSite_privacy() {
		return Site_privacy;
	}
	public void setSite_privacy(int site_privacy) {
		Site_privacy = site_privacy;
	}
	public String getApp_id() {
		return App_id;
	}
	public void setApp_id(String app_id) {
		App_id = app_id;
	}
	public String getApp_name() {
		return App_name;
	}
	public void setApp_name(String app_name) {
		App_name = app_name;
	}
	public String getApp_bundle() {
		return App_bundle;
	}
	public void setApp_bundle(String app_bundle) {
		App_bundle = app_bundle;
	}
	public String getApp_url() {
		return App_url;
	}
	public void setApp_url(String app_url) {
		App_url = app_url;
	}
	public String getApp_cat() {
		return App_cat;
	}
	public void setApp_cat(String app_cat) {
		App_cat = app_cat;
	}
	public String getApp_section() {
		return App_section;
	}
	public void setApp_section(String app_section) {
		App_section = app_section;
	}
	public String getApp_page() {
		return App_page;
	}
	public void setApp_page(String app_page) {
		App_page = app_page;
	}
	/**
	 * Returns App_privacy as a String or null; it is not linked to Site_privacy in any way.
	 */
	public String getApp_privacy() {
		return App_privacy;
	}
	public void setApp_privacy(String app_privacy) {
		App_privacy = app_privacy;
	}
	public String getApp_ver() {
		return App_ver;
	}
	public void setApp_ver(String app_ver) {
		App_ver = app_ver;
	}
	/**
	 * App_paid is an int, so an unset value reads 0 and no boolean check is applied to what is
	 * stored.
	 */
	public int getApp_paid() {
		return App_paid;
	}
	public void setApp_paid(int app_paid) {
		App_paid = app_paid;
	}
	public String getApp_key() {
		return App_key;
	}
	public void setApp_key(String app_key) {
		App_key = app_key;
	}
	public String getPub_cat() {
		return Pub_cat;
	}
	public void setPub_cat(String pub_cat) {
		Pub_cat = pub_cat;
	}
	public String getPub_domain() {
		return Pub_domain;
	}
	public void setPub_domain(String pub_domain) {
		Pub_domain = pub_domain;
	}
	/**
	 * Cont_epi is an int, while Cont_season and Cont_series nearby are Strings; each is stored on
	 * its own.
	 */
	public int getCont_epi() {
		return Cont_epi;
	}
	public void setCont_epi(int cont_epi) {
		Cont_epi = cont_epi;
	}
	public String getCont_title() {
		return Cont_title;
	}
	public void setCont_title(String cont_title) {
		Cont_title = cont_title;
	}
	public String getCont_series() {
		return Cont_series;
	}
	public void setCont_series(String cont_series) {
		Cont_series = cont_series;
	}
	public String getCont_season() {
		return Cont_season;
	}
	public void setCont_season(String cont_season) {
		Cont_season = cont_season;
	}
	public String getCont_prod() {
		return Cont_prod;
	}
	public void setCont_prod(String cont_prod) {
		Cont_prod = cont_prod;
	}
	public String getCont_cat() {
		return Cont_cat;
	}
	public void setCont_cat(String cont_cat) {
		Cont_cat = cont_cat;
	}
	public int getCont_prodq() {
		return Cont_prodq;
	}
	public void setCont_prodq(int cont_prodq) {
		Cont_prodq = cont_prodq;
	}
	public int getCont_vq() {
		return Cont_vq;
	}
	public void setCont_vq(int cont_vq) {
		Cont_vq = cont_vq;
	}
	public int getCont_context() {
		return Cont_context;
	}
	public void setCont_context(int cont_context) {
		Cont_context = cont_context;
	}
	public String getCont_cr() {
		return Cont_cr;
	}
	public void setCont_cr(String cont_cr) {
		Cont_cr = cont_cr;
	}
	public String getCont_ur() {
		return Cont_ur;
	}
	public void setCont_ur(String cont_ur) {
		Cont_ur = cont_ur;
	}
	public int getCont_mr() {
		return Cont_mr;
	}
	public void setCont_mr(int cont_mr) {
		Cont_mr = cont_mr;
	}
	public String getCont_key() {
		return Cont_key;
	}
	public void setCont_key(String cont_key) {
		Cont_key = cont_key;
	}
	public int getCont_len() {
		return Cont_len;
	}
	public void setCont_len(int cont_len) {
		Cont_len = cont_len;
	}
	public String getCont_lang() {
		return Cont_lang;
	}
	public void setCont_lang(String cont_lang) {
		Cont_lang = cont_lang;
	}
	public int getCont_embed() {
		return Cont_embed;
	}
	public void setCont_embed(int cont_embed) {
		Cont_embed = cont_embed;
	}
	public String getCont_data() {
		return Cont_data;
	}
	public void setCont_data(String cont_data) {
		Cont_data = cont_data;
	}
	public String getProd_name() {
		return Prod_name;
	}
	public void setProd_name(String prod_name) {
		Prod_name = prod_name;
	}
	public String getProd_cat() {
		return Prod_cat;
	}
	public void setProd_cat(String prod_cat) {
		Prod_cat = prod_cat;
	}
	public String getProd_domain() {
		return Prod_domain;
	}
	public void setProd_domain(String prod_domain) {
		Prod_domain = prod_domain;
	}
	/**
	 * Returns the public field Dev_dnt, so it also reflects any value assigned directly rather
	 * than through setDev_dnt.
	 */
	public int getDev_dnt() {
		return Dev_dnt;
	}
	/**
	 * Writes the same public field that callers can also assign directly; either route overwrites
	 * the other's value.
	 */
	public void setDev_dnt(int dev_dnt) {
		Dev_dnt = dev_dnt;
	}
	public int getDev_lmt() {
		return Dev_lmt;
	}
	public void setDev_lmt(int dev_lmt) {
		Dev_lmt = dev_lmt;
	}
	public int getGeo_accuracy() {
		return Geo_accuracy;
	}
	public void setGeo_accuracy(int geo_accuracy) {
		Geo_accuracy = geo_accuracy;
	}
	public int getGeo_lf() {
		return Geo_lf;
	}
	public void setGeo_lf(int geo_lf) {
		Geo_lf = geo_lf;
	}
	public String getUser_bid() {
		return User_bid;
	}
	public void setUser_bid(String user_bid) {
		User_bid = user_bid;
	}
	/**
	 * Returns User_yob as an int, 0 when never set, with no range check on what setUser_yob
	 * stored.
	 */
	public int getUser_yob() {
		return User_yob;
	}
	public void setUser_yob(int user_yob) {
		User_yob = user_yob;
	}
	public String getUser_gender() {
		return User_gender;
	}
	public void setUser_gender(String user_gender) {
		User_gender = user_gender;
	}
	public String getUser_key() {
		return User_key;
	}
	public void setUser_key(String user_key) {
		User_key = user_key;
	}
	public String getUser_cd() {
		return User_cd;
	}
	public void setUser_cd(String user_cd) {
		User_cd = user_cd;
	}
	public String getUser_data() {
		return User_data;
	}
	public void setUser_data(String user_data) {
		User_data = user_data;
	}
	public String getData_name() {
		return Data_name;
	}
	public void setData_name(String data_name) {
		Data_name = data_name;
	}
	public String getData_seg() {
		return Data_seg;
	}
	public void setData_seg(String data_seg) {
		Data_seg = data_seg;
	}
	public String getSeg_name() {
		return Seg_name;
	}
	public void setSeg_name(String seg_name) {
		Seg_name = seg_name;
	}
	public String getSeg_value() {
		return Seg_value;
	}
	public void setSeg_value(String seg_value) {
		Seg_value = seg_value;
	}
	/**
	 * Returns Format_w as stored; Format_h has its own getter, and the two are never checked
	 * against each other.
	 */
	public int getFormat_w() {
		return Format_w;
	}
	public void setFormat_w(int format_w) {
		Format_w = format_w;
	}
	public int getFormat_h() {
		return Format_h;
	}
	public void setFormat_h(int format_h) {
		Format_h = format_h;
	}
	public int getNat_lay() {
		return Nat_lay;
	}
	public void setNat_lay(int nat_lay) {
		Nat_lay = nat_lay;
	}
	public int getNat_adunit() {
		return Nat_adunit;
	}
	public void setNat_adunit(int nat_adunit) {
		Nat_adunit = nat_adunit;
	}
	public int getNat_len() {
		return Nat_len;
	}
	public void setNat_len(int nat_len) {
		Nat_len = nat_len;
	}
	public int getNat_type() {
		return Nat_type;
	}
	public void setNat_type(int nat_type) {
		Nat_type = nat_type;
	}
	public int getNat_width() {
		return Nat_width;
	}
	public void setNat_width(int nat_width) {
		Nat_width = nat_width;
	}
	public int getNat_height() {
		return Nat_height;
	}
	public void setNat_height(int nat_height) {
		Nat_height = nat_height;
	}
	public String getNat_img_mimes() {
		return Nat_img_mimes;
	}
	public void setNat_img_mimes(String nat_img_mimes) {
		Nat_img_mimes = nat_img_mimes;
	}
	public int getNat_vid_width() {
		return Nat_vid_width;
	}
	public void setNat_vid_width(int nat_vid_width) {
		Nat_vid_width = nat_vid_width;
	}
	public int getNat_vid_height() {
		return Nat_vid_height;
	}
	public void setNat_vid_height(int nat_vid_height) {
		Nat_vid_height = nat_vid_height;
	}
	public String getNat_vid_playervideo() {
		return Nat_vid_playervideo;
	}
	public void setNat_vid_playervideo(String nat_vid_playervideo) {
		Nat_vid_playervideo = nat_vid_playervideo;
	}
	public String getNat_vid_mimes() {
		return Nat_vid_mimes;
	}
	public void setNat_vid_mimes(String nat_vid_mimes) {
		Nat_vid_mimes = nat_vid_mimes;
	}
	public int getNat_min() {
		return Nat_min;
	}
	public void setNat_min(int nat_min) {
		Nat_min = nat_min;
	}
	public int getNat_max() {
		return Nat_max;
	}
	public void setNat_max(int nat_max) {
		Nat_max = nat_max;
	}
	public String getNat_vid_protocol() {
		return Nat_vid_protocol;
	}
	public void setNat_vid_protocol(String nat_vid_protocol) {
		Nat_vid_protocol = nat_vid_protocol;
	}
	public int getNat_datatype() {
		return Nat_datatype;
	}
	public void setNat_datatype(int nat_datatype) {
		Nat_datatype = nat_datatype;
	}
	public int getNat_datalength() {
		return Nat_datalength;
	}
	public void setNat_datalength(int nat_datalength) {
		Nat_datalength = nat_datalength;
	}
	/**
	 * Nat_lin is an int like Vid_lin but the two are separate fields; setting one does not change
	 * the other.
	 */
	public int getNat_lin() {
		return Nat_lin;
	}
	public void setNat_lin(int nat_lin) {
		Nat_lin = nat_lin;
	}
	public String getRtb_id() {
		return Rtb_id;
	}
	public void setRtb_id(String rtb_id) {
		Rtb_id = rtb_id;
	}
	public String getNat_id() {
		return Nat_id;
	}
	public void setNat_id(String nat_id) {
		Nat_id = nat_id;
	}
	/**
	 * Returns the single String Nat_widheight; getNat_width and getNat_height return separate ints
	 * that are not derived from it.
	 */
	public String getNat_widheight() {
		return Nat_widheight;
	}
	public void setNat_widheight(String nat_widheight) {
		Nat_widheight = nat_widheight;
	}
	public String getAud_mimes() {
		return Aud_mimes;
	}
	public void setAud_mimes(String aud_mimes) {
		Aud_mimes = aud_mimes;
	}
	public int getAud_min() {
		return Aud_min;
	}
	public void setAud_min(int aud_min) {
		Aud_min = aud_min;
	}
	public int getAud_max() {
		return Aud_max;
	}
	public void setAud_max(int aud_max) {
		Aud_max = aud_max;
	}
	public String getAud_protocol() {
		return Aud_protocol;
	}
	public void setAud_protocol(String aud_protocol) {
		Aud_protocol = aud_protocol;
	}
	public String getAud_battr() {
		return Aud_battr;
	}
	public void setAud_battr(String aud_battr) {
		Aud_battr = aud_battr;
	}
	public int getAud_maxext() {
		return Aud_maxext;
	}
	public void setAud_maxext(int aud_maxext) {
		Aud_maxext = aud_maxext;
	}
	public int getAud_minbit() {
		return Aud_minbit;
	}
	public void setAud_minbit(int aud_minbit) {
		Aud_minbit = aud_minbit;
	}
	public int getAud_maxbit() {
		return Aud_maxbit;
	}
	public void setAud_maxbit(int aud_maxbit) {
		Aud_maxbit = aud_maxbit;
	}
	/**
	 * Returns Aud_del as a String or null, unlike getVid_del which returns an int defaulting to 0.
	 */
	public String getAud_del() {
		return Aud_del;
	}
	public void setAud_del(String aud_del) {
		Aud_del = aud_del;
	}
	public String getAud_comptype() {
		return Aud_comptype;
	}
	public void setAud_comptype(String aud_comptype) {
		Aud_comptype = aud_comptype;
	}
	public int getAud_maxseq() {
		return Aud_maxseq;
	}
	public void setAud_maxseq(int aud_maxseq) {
		Aud_maxseq = aud_maxseq;
	}
	public int getAud_feed() {
		return Aud_feed;
	}
	public void setAud_feed(int aud_feed) {
		Aud_feed = aud_feed;
	}
	public int getAud_nvol() {
		return Aud_nvol;
	}
	public void setAud_nvol(int aud_nvol) {
		Aud_nvol = aud_nvol;
	}
	public int getAud_dl() {
		return Aud_dl;
	}
	public void setAud_dl(int aud_dl) {
		Aud_dl = aud_dl;
	}
	/**
	 * Returns the int Pmp, 0 when unset; it is independent of getImp_pmp and getDeal_id.
	 */
	public int getPmp() {
		return Pmp;
	}
	public void setPmp(int pmp) {
		Pmp = pmp;
	}
	/**
	 * Returns Deal_id as stored or null; it is not checked against Pmp or any Deal_ field.
	 */
	public String getDeal_id() {
		return Deal_id;
	}
	public void setDeal_id(String deal_id) {
		Deal_id = deal_id;
	}
	public String getBelow_img() {
		return Below_img;
	}
	public void setBelow_img(String below_img) {
		Below_img = below_img;
	}
	/**
	 * Returns the height as a String, so a caller wanting a number parses it, for example
	 * Integer.parseInt("250") gives 250, while a null or non-numeric value throws
	 * NumberFormatException.
	 */
	public String getDesk_height() {
		return Desk_height;
	}
	public void setDesk_height(String desk_height) {
		Desk_height = desk_height;
	}
	public String getDesk_width() {
		return Desk_width;
	}
	public void setDesk_width(String desk_width) {
		Desk_width = desk_width;
	}
	public String getImg_height() {
		return Img_height;
	}
	public void setImg_height(String img_height) {
		Img_height = img_height;
	}
	public String getImg_width() {
		return Img_width;
	}
	public void setImg_width(String img_width) {
		Img_width = img_width;
	}
	/**
	 * Returns Native_objects as one String; no method in this class reads or splits its contents.
	 */
	public String getNative_objects() {
		return Native_objects;
	}
	public void setNative_objects(String native_objects) {
		Native_objects = native_objects;
	}
	/**
	 * Returns the int Gdpr, 0 when never set, so an unset value cannot be told apart from a stored
	 * 0.
	 */
	public int getGdpr() {
		return Gdpr;
	}
	public void setGdpr(int gdpr) {
		Gdpr = gdpr;
	}
	/**
	 * Returns Ccpa as a String, null when never set, unlike getGdpr which always yields an int.
	 */
	public String getCcpa() {
		return Ccpa;
	}
	/**
	 * Stores the argument as given with no check, including null or an empty string; like the
	 * other setters it has no return value and no effect on other fields.
	 */
	public void setCcpa(String ccpa) {
		Ccpa = ccpa;
	}

}
