/*
 * Android application object whose onCreate builds the one AppContainer, starts a ResumableLambda
 * on the container's scope and then has the container's notification helper create channels.
 */
package com.lorbeto.parent;

import android.app.Application;

import app.alerts.ui.ResumableLambda;

import app.di.AppContainer;

import f7.k_2;

import host.ContainerHost;

import app.push.NotificationHelper;

import q7.w_2;

public final class SchoolParentApp extends Application implements ContainerHost 
{
	public AppContainer container;

	public final AppContainer getContainer() 
	{
		AppContainer appContainer = this.container;
		if (appContainer != null) 
		{
			return appContainer;
		}
		k_2.i("container");
		throw null;
	}

	@Override
	public final void onCreate() 
	{
		super.onCreate();
		// Must come before the two getContainer calls below, which would otherwise not get a
		// container back.
		this.container = new AppContainer(this);
		w_2.v(getContainer().scope, null, null, new ResumableLambda(this, null, 21), 3);
		((NotificationHelper) getContainer().notificationHelper.getValue()).createChannels();
	}
}
