/*
 * Binds the JavaScript global HTMLAudioElement constructor as Scala.js facade types, with no
 * Scala-side logic.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLAudioElement () extends js.Object with lucuma.std.HTMLAudioElement

/**
 * The companion constructs, with no arguments, instances typed as scala-js-dom HTMLAudioElement.
 */
@js.native
@JSGlobal
object HTMLAudioElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLAudioElement]
