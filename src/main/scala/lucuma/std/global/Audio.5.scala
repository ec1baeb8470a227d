/*
 * Scala.js facade for the JavaScript global Audio constructor, used with no argument or a source
 * string.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("Audio")
@js.native
class Audio() extends js.Object with lucuma.std.HTMLAudioElement {
  /**
   * Native facade: this body never runs, and the string goes straight to the JavaScript
   * constructor.
   */
  def this(src: java.lang.String) = this()
}

/**
 * Exposes the same global as a value, typed as a zero- or one-argument constructor of audio
 * elements.
 */
@JSGlobal("Audio")
@js.native
object Audio
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLAudioElement]
     with Instantiable1[java.lang.String, org.scalajs.dom.raw.HTMLAudioElement]
