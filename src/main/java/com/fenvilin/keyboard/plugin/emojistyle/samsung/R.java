package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R {}
