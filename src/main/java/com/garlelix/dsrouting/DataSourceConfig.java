/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.garlelix.dsrouting;

public class DataSourceConfig {
}
