/*
 * Holds one list of Integer values; the list is shared with the caller and reads null when unset.
 */
package com.garbeFen.rtbRequest;

import java.util.List;

public class UserObjects_ext_cps {

	private List<Integer> Consented_providers;

	public List<Integer> getConsented_providers() {
		return Consented_providers;
	}

	public void setConsented_providers(List<Integer> consented_providers) {
		Consented_providers = consented_providers;
	}

}
