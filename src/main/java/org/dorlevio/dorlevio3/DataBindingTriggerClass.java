/*
 * Empty public class declaring no fields, methods or constructors.
 */
package org.dorlevio.dorlevio3;

public class DataBindingTriggerClass {}
