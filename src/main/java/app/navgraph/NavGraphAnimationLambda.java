/*
 * Supplies navigation transitions selected by animationId. Ids 0 and 3 build enter and exit
 * transitions that pair a fade with a horizontal slide, and 1 and 2 are plain fades. Ids 4 and 5
 * are content transforms for AnimatedContent, 6 to 8 are the slide offset functions those
 * transforms use, and any other id maps a MatchRecord to its id. Cases 4 and 5 create new
 * instances of this class for their offsets, so it serves as both transition factory and offset
 * function.
 */
package app.navgraph;

import transitions.TransitionsKt;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.SlideAnimation;
import transitions.SlideDirection;
import transitions.SlideOffsetLambda;
import transitions.TransitionData;
import transitions.NavHostScope;

import animation.AnimationSpecsKt;
import animation.TweenSpec;


import runtime.ScopedLambda;

import offsets.ContentLambda;

import screens.Support;
import screens.MoveCardKt;

import kotlin.jvm.internal.Intrinsics;

import rps.game.MatchRecord;
import kotlin.jvm.functions.Function1;

public final class NavGraphAnimationLambda implements Function1 {
    public final int animationId;

    public NavGraphAnimationLambda(int animationId) {
        this.animationId = animationId;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (animationId) {
            case 0: {
                NavHostScope scope2 = (NavHostScope) scope;
                Intrinsics.checkNotNullParameter(scope2, "$this$NavHost");
                // The fade and the slide use separate tween specs with the same 250 argument, and
                // the fade is later combined with whichever slide is picked below.
                EnterTransition fadeIn = TransitionsKt.fadeIn(AnimationSpecsKt.tween(250, 0, null, 6), 2);
                TweenSpec tween = AnimationSpecsKt.tween(250, 0, null, 6);
                SlideDirection direction = SlideDirection.LEFT;
                EnterTransition enterTransition;
                // The four checks are tried in order and the first true one decides. The first two
                // wrap a SlideOffsetLambda in ScopedLambda and the next two in ContentLambda, each
                // passing a different variant number from 0 to 3.
                if (scope2.changed(4)) {
                    SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(direction, scope2, 0);
                    ScopedLambda offset = new ScopedLambda(2, slideOffsetLambda);
                    enterTransition = new EnterTransition(new TransitionData(null, new SlideAnimation(offset, tween), null, null, false, null, 61));
                } else if (scope2.changedFlag(4)) {
                    SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(direction, scope2, 1);
                    ScopedLambda offset = new ScopedLambda(2, slideOffsetLambda);
                    enterTransition = new EnterTransition(new TransitionData(null, new SlideAnimation(offset, tween), null, null, false, null, 61));
                } else if (Support.hasBits(4, 2)) {
                    SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(direction, scope2, 2);
                    ContentLambda offset = new ContentLambda(3, slideOffsetLambda);
                    enterTransition = new EnterTransition(new TransitionData(null, new SlideAnimation(offset, tween), null, null, false, null, 61));
                } else if (Support.hasBits(4, 3)) {
                    SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(direction, scope2, 3);
                    ContentLambda offset = new ContentLambda(3, slideOffsetLambda);
                    enterTransition = new EnterTransition(new TransitionData(null, new SlideAnimation(offset, tween), null, null, false, null, 61));
                } else {
                    // When no check holds, the slide part is EnterTransition.NONE and only the
                    // fade remains.
                    enterTransition = EnterTransition.NONE;
                }
                return fadeIn.plus(enterTransition);
            }
            case 1:
                Intrinsics.checkNotNullParameter((NavHostScope) scope, "$this$NavHost");
                // Exit fades use 200 where enter fades use 250.
                return TransitionsKt.fadeOut(AnimationSpecsKt.tween(200, 0, null, 6), 2);
            case 2:
                Intrinsics.checkNotNullParameter((NavHostScope) scope, "$this$NavHost");
                return TransitionsKt.fadeIn(AnimationSpecsKt.tween(250, 0, null, 6), 2);
            case 3: {
                NavHostScope scope3 = (NavHostScope) scope;
                Intrinsics.checkNotNullParameter(scope3, "$this$NavHost");
                ExitTransition fadeOut = TransitionsKt.fadeOut(AnimationSpecsKt.tween(200, 0, null, 6), 2);
                TweenSpec tween2 = AnimationSpecsKt.tween(250, 0, null, 6);
                // Mirrors case 0 for exits: direction RIGHT, fade-out 200, slide tween 250,
                // variants 4 to 7, and SlideOffsetLambda built with the scope as its first
                // argument.
                SlideDirection direction2 = SlideDirection.RIGHT;
                ExitTransition exitTransition;
                if (scope3.changed(5)) {
                    SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(scope3, direction2, 4);
                    ScopedLambda offset = new ScopedLambda(3, slideOffsetLambda);
                    exitTransition = new ExitTransition(new TransitionData(null, new SlideAnimation(offset, tween2), null, null, false, null, 61));
                } else if (scope3.changedFlag(5)) {
                    SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(scope3, direction2, 5);
                    ScopedLambda offset = new ScopedLambda(3, slideOffsetLambda);
                    exitTransition = new ExitTransition(new TransitionData(null, new SlideAnimation(offset, tween2), null, null, false, null, 61));
                } else if (Support.hasBits(5, 2)) {
                    SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(scope3, direction2, 6);
                    ContentLambda offset = new ContentLambda(4, slideOffsetLambda);
                    exitTransition = new ExitTransition(new TransitionData(null, new SlideAnimation(offset, tween2), null, null, false, null, 61));
                } else if (Support.hasBits(5, 3)) {
                    SlideOffsetLambda slideOffsetLambda = new SlideOffsetLambda(scope3, direction2, 7);
                    ContentLambda offset = new ContentLambda(4, slideOffsetLambda);
                    exitTransition = new ExitTransition(new TransitionData(null, new SlideAnimation(offset, tween2), null, null, false, null, 61));
                } else {
                    // With no match, only the fade-out remains.
                    exitTransition = ExitTransition.NONE;
                }
                return fadeOut.plus(exitTransition);
            }
            case 4: {
                Intrinsics.checkNotNullParameter((NavHostScope) scope, "$this$AnimatedContent");
                // Incoming content slides by the unchanged offset from case 6 and outgoing content
                // by the negated offset from case 8, so the two move with opposite signs.
                EnterTransition with = TransitionsKt.slideInHorizontally(new NavGraphAnimationLambda(6)).plus(TransitionsKt.fadeIn(null, 3));
                return MoveCardKt.contentTransform(with, TransitionsKt.slideOutHorizontally(new NavGraphAnimationLambda(8)).plus(TransitionsKt.fadeOut(null, 3)));
            }
            case 5: {
                Intrinsics.checkNotNullParameter((NavHostScope) scope, "$this$AnimatedContent");
                EnterTransition with2 = TransitionsKt.slideInHorizontally(new NavGraphAnimationLambda(6)).plus(TransitionsKt.fadeIn(null, 3));
                // Differs from case 4 only by using case 7 for the exit offset, and since 7 and 8
                // compute the same value, both transforms give the same offsets.
                return MoveCardKt.contentTransform(with2, TransitionsKt.slideOutHorizontally(new NavGraphAnimationLambda(7)).plus(TransitionsKt.fadeOut(null, 3)));
            }
            case 6: {
                Integer num = (Integer) scope;
                // The unboxed value is unused, but the call throws NullPointerException on a null
                // argument; the boxed value is returned unchanged, so 300 gives 300.
                num.intValue();
                return num;
            }
            case 7:
                // Negates the offset, so 300 gives -300; Integer.MIN_VALUE stays MIN_VALUE because
                // its negation overflows.
                return -((Integer) scope).intValue();
            case 8:
                return -((Integer) scope).intValue();
            default: {
                // Any id not matched above, such as 9, treats its argument as a MatchRecord and
                // returns its id; any other type throws ClassCastException.
                MatchRecord it = (MatchRecord) scope;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
        }
    }
}
