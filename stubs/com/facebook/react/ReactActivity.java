// Stand-in for React Native's ReactActivity: its engine and renderer cannot run on the JVM.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
	public abstract String getMainComponentName();

	public abstract ReactActivityDelegate createReactActivityDelegate();

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(createReactActivityDelegate().getMainComponentName());
	}
}
