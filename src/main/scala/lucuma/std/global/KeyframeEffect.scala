/*
 * Binds the browser's global KeyframeEffect constructor for Scala.js in two ways: as a class with
 * overloaded constructors, and as a companion that generic code can instantiate with zero to three
 * arguments. Each auxiliary constructor only chains to this(), because the facade is native and
 * the JavaScript constructor receives the actual arguments. The three-argument overloads cover
 * every mix of an Element or Null target, array, property-indexed or Null keyframes, and an
 * options object or Double.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class KeyframeEffect () extends js.Object with lucuma.std.KeyframeEffect {
  /**
   * The copy form builds a new effect from an existing KeyframeEffect.
   */
  def this(source: lucuma.std.KeyframeEffect) = this()
  def this(target: org.scalajs.dom.raw.Element) = this()
  def this(target: org.scalajs.dom.raw.Element, keyframes: js.Array[lucuma.std.Keyframe]) = this()
  def this(target: org.scalajs.dom.raw.Element, keyframes: lucuma.std.PropertyIndexedKeyframes) = this()
  /**
   * Overloads with a Null target accept a literal null, in line with the nullable target in the
   * JavaScript signature.
   */
  def this(target: Null, keyframes: js.Array[lucuma.std.Keyframe]) = this()
  def this(target: Null, keyframes: lucuma.std.PropertyIndexedKeyframes) = this()
  def this(target: org.scalajs.dom.raw.Element, keyframes: js.Array[lucuma.std.Keyframe], options: lucuma.std.KeyframeEffectOptions) = this()
  /**
   * Under the Web Animations API, a Double in the options position is read as the effect's
   * duration in milliseconds.
   */
  def this(target: org.scalajs.dom.raw.Element, keyframes: js.Array[lucuma.std.Keyframe], options: Double) = this()
  def this(target: org.scalajs.dom.raw.Element, keyframes: lucuma.std.PropertyIndexedKeyframes, options: lucuma.std.KeyframeEffectOptions) = this()
  def this(target: org.scalajs.dom.raw.Element, keyframes: lucuma.std.PropertyIndexedKeyframes, options: Double) = this()
  /**
   * Null keyframes appear only with an options argument, so the two-argument forms need an array
   * or property-indexed keyframes.
   */
  def this(target: org.scalajs.dom.raw.Element, keyframes: Null, options: lucuma.std.KeyframeEffectOptions) = this()
  def this(target: org.scalajs.dom.raw.Element, keyframes: Null, options: Double) = this()
  def this(target: Null, keyframes: js.Array[lucuma.std.Keyframe], options: lucuma.std.KeyframeEffectOptions) = this()
  def this(target: Null, keyframes: js.Array[lucuma.std.Keyframe], options: Double) = this()
  def this(target: Null, keyframes: lucuma.std.PropertyIndexedKeyframes, options: lucuma.std.KeyframeEffectOptions) = this()
  def this(target: Null, keyframes: lucuma.std.PropertyIndexedKeyframes, options: Double) = this()
  def this(target: Null, keyframes: Null, options: lucuma.std.KeyframeEffectOptions) = this()
  def this(target: Null, keyframes: Null, options: Double) = this()
}
/**
 * Mirrors the constructors as Instantiable0 to Instantiable3 with union parameter types, so
 * callers may pass any member of each union; for example, Instantiable1 accepts an Element or a
 * KeyframeEffect.
 */
@js.native @JSGlobal
  object KeyframeEffect extends js.Object with Instantiable0[lucuma.std.KeyframeEffect] with Instantiable1[/* union */ org.scalajs.dom.raw.Element | lucuma.std.KeyframeEffect, lucuma.std.KeyframeEffect] with Instantiable2[/* union */ org.scalajs.dom.raw.Element | Null, /* union */ js.Array[lucuma.std.Keyframe] | lucuma.std.PropertyIndexedKeyframes, lucuma.std.KeyframeEffect] with Instantiable3[/* union */ org.scalajs.dom.raw.Element | Null, /* union */ js.Array[lucuma.std.Keyframe] | Null | lucuma.std.PropertyIndexedKeyframes, /* union */ Double | lucuma.std.KeyframeEffectOptions, lucuma.std.KeyframeEffect]
