/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.garbeFen.rtbRequest;

public class Request_model {}
