// Stand-in for thor commons.
package com.thor.commons.entity;

public class OperateInfo {
}
