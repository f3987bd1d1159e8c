package com.commonlib.manager;

/**
 * Base class of the request managers; each subclass sends its requests from static methods.
 */
public class RequestManager {
}
