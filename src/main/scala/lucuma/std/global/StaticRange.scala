/*
 * Binds the JavaScript global StaticRange to Scala, both as a class for `new` and as a companion
 * object typed as a one-argument constructor taking StaticRangeInit.
 */
package lucuma.std.global

import lucuma.std.AbstractRange
import lucuma.std.StaticRangeInit
import org.scalablytyped.runtime.Instantiable1

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class StaticRange protected () extends AbstractRange {
  /**
   * Scala needs the empty primary constructor, and making it protected leaves this init form as
   * the public one.
   */
  def this(init: StaticRangeInit) = this()
}

@JSGlobal
@js.native
object StaticRange extends Instantiable1[StaticRangeInit, lucuma.std.StaticRange]
