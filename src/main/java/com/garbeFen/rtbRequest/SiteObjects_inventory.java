package com.garbeFen.rtbRequest;

/**
 * This class holds the site's or app's inventory; no member of it is set yet
 */
public class SiteObjects_inventory {

}
