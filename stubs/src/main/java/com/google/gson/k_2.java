// Stands in for an interface merged under this short name that the code's MultiDispatcher
// implements; nothing calls it through this name.
package com.google.gson;

public interface k_2 {
}
