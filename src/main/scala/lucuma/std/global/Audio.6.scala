/*
 * Binds the JavaScript global Audio constructor as a Scala.js facade, so Scala code can create
 * audio elements with no arguments or with a source string.
 */
package lucuma.std
package global

import org.scalajs.dom
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Audio")
class Audio () extends js.Object with lucuma.std.HTMLAudioElement {
  /**
   * As a native facade, the string goes straight to the JavaScript constructor; the this() body
   * never runs.
   */
  def this(src: java.lang.String) = this()
}

/**
 * Typed as Instantiable0 and Instantiable1 so generic code can construct HTMLAudioElement
 * instances with zero or one string argument.
 */
@js.native
@JSGlobal("Audio")
object Audio
  extends js.Object
     with Instantiable0[dom.raw.HTMLAudioElement]
     with Instantiable1[java.lang.String, dom.raw.HTMLAudioElement]
