/*
 * Wraps a list of UserObjects_ext_cps entries behind a get/set pair that stores the caller's list
 * itself, not a copy.
 */
package com.garbeFen.rtbRequest;

import java.util.List;

public class UserObjects_ext {

	private List<UserObjects_ext_cps> Consented_providers_settings;

	public List<UserObjects_ext_cps> getConsented_providers_settings() {
		return Consented_providers_settings;
	}

	public void setConsented_providers_settings(List<UserObjects_ext_cps> consented_providers_settings) {
		// No this. is needed here because the parameter starts lowercase and the field uppercase,
		// so the names differ.
		Consented_providers_settings = consented_providers_settings;
	}

}
