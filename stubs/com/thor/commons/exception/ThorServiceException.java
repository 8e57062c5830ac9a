// Stand-in for thor commons.
package com.thor.commons.exception;

public class ThorServiceException extends Exception {
}
