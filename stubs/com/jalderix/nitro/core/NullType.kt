/*
 * Stand-in for the native bridge framework's null marker, which no registry serves here. It is the
 * single value that callers pass to a variant's create to build its NullType case.
 */
package com.jalderix.nitro.core

data object NullType
