package com.garbeFen.rtbRequest;

/**
 * This class holds the ads.txt extension of a DSP entry; no member of it is set yet
 */
public class DspObjects_ext_ads_txt {

}
