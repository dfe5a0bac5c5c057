/*
 * Empty class with no fields or methods; nothing is stored or done.
 */
package com.garbeFen.rtbResponse;

public class Response {
}
