/*
 * Binds Scala.js code to the browser's global HTMLAudioElement constructor, both as a native class
 * and as a no-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLAudioElement")
@js.native
class HTMLAudioElement ()
  extends js.Object
     with lucuma.std.HTMLAudioElement

/**
 * The companion's instances are typed as the scala-js-dom HTMLAudioElement, not the lucuma.std
 * trait that the class mixes in.
 */
@JSGlobal("HTMLAudioElement")
@js.native
object HTMLAudioElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLAudioElement]
