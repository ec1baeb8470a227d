/*
 * Binds the browser's global HTMLAudioElement constructor so Scala.js code can create audio
 * elements with no arguments.
 */
package lucuma.std.global

import lucuma.std.{HTMLAudioElement => HTMLAudioElementAlias}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLAudioElement () extends js.Object with HTMLAudioElementAlias

/**
 * The companion exposes that constructor as a value whose instances are typed as the scala-js-dom
 * audio element.
 */
@js.native
@JSGlobal
object HTMLAudioElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLAudioElement]
