// Stand-in for the app builder's component framework: VerticalArrangement, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column of components. Its card properties are kept; this stand-in draws no card.
 */
public class VerticalArrangement extends HVArrangement {
	private boolean useRoundCard;
	private boolean card;

	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}

	public void UseRoundCard(boolean useRoundCard) {
		this.useRoundCard = useRoundCard;
	}

	public void isCard(boolean card) {
		this.card = card;
	}
}
