package com.garbeFen.rtbRequest;

/**
 * This class holds the user of the request; no member of it is set yet
 */
public class UserObjects {

}
