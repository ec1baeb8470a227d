/*
 * Binds the JavaScript global OfflineAudioContext for Scala.js, so Scala code can construct it
 * from an options object or from three numbers; the companion offers both constructors as
 * Instantiable values.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OfflineAudioContext protected ()
    extends org.scalablytyped.runtime.StObject
    with lucuma.std.OfflineAudioContext {
  /**
   * In a native class the this() body never runs; the arguments go straight to the JavaScript
   * constructor.
   */
  def this(contextOptions: lucuma.std.OfflineAudioContextOptions) = this()
  def this(
    numberOfChannels: Double,
    length:           Double,
    sampleRate:       Double
  ) = this()
}

/**
 * Values built through the companion are typed as the scala-js-dom OfflineAudioContext rather than
 * this class.
 */
@JSGlobal("OfflineAudioContext")
@js.native
object OfflineAudioContext
    extends org.scalablytyped.runtime.StObject
    with Instantiable1[
                                                            lucuma.std.OfflineAudioContextOptions,
                                                            org.scalajs.dom.raw.OfflineAudioContext
                                                          ]
    with Instantiable3[Double, Double, Double, org.scalajs.dom.raw.OfflineAudioContext]
