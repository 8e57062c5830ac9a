// Stand-in for thor commons.
package com.thor.commons.entity;

public class StandardEntity implements java.io.Serializable {
}
