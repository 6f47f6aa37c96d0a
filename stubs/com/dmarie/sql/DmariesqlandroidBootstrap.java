// Stand-in for the SQL native module's bootstrap.
package com.dmarie.sql;

public class DmariesqlandroidBootstrap {}
