package com.ym.sdk.router;

/**
 * One SDK module's registration, as the SDK router reads it.
 */
public interface IRegisterRouter {
    /** The SDK's name. */
    String getName();

    /** The fully qualified class of the SDK's entry point. */
    String getSdkClass();

    /** The level; a higher level is stronger, and Integer.MAX_VALUE is the top. */
    Integer getLevel();

    /**
     * JSON object string mapping each base interface name to the fully qualified class that
     * implements it.
     */
    String getPluginClass();
}
