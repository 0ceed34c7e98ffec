package com.meldafen.resource;

import java.util.HashMap;
import java.util.Map;

/**
 * Local answers by request path, consulted before the network. Empty: every request goes to the
 * server.
 */
public class LocalResources {

    public static final Map<String, String> resources = new HashMap<>();
}
