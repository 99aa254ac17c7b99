// Stand-in for the Alct MDP SDK's base class of its responses (com.alct.mdp.response), which is
// not served. Its name is the SDK's own (obfuscated); the app's ALGetInvoicesResponse extends it
// and uses nothing of it.
package com.alct.mdp.response;

public class a_2 {
}
