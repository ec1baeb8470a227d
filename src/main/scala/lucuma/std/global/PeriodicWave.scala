/*
 * Exposes the JavaScript global PeriodicWave constructor to Scala.js, which takes an audio context
 * and optional wave options.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

import scala.annotation.nowarn
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("PeriodicWave")
@js.native
@nowarn("msg=never used")
class PeriodicWave protected () extends lucuma.std.PeriodicWave {
  /**
   * These `= this()` bodies only satisfy Scala's constructor syntax; because the class is native,
   * a call runs the JavaScript constructor with these arguments.
   */
  def this(context: lucuma.std.BaseAudioContext) = this()
  def this(context: lucuma.std.BaseAudioContext, options: lucuma.std.PeriodicWaveOptions) = this()
}

/**
 * The companion serves as a factory taking one or two arguments.
 */
@JSGlobal("PeriodicWave")
@js.native
@nowarn("msg=never used")
object PeriodicWave extends Instantiable1[lucuma.std.BaseAudioContext, org.scalajs.dom.raw.PeriodicWave] with Instantiable2[lucuma.std.BaseAudioContext, lucuma.std.PeriodicWaveOptions, org.scalajs.dom.raw.PeriodicWave]
