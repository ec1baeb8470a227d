/*
 * Binds the JavaScript global HTMLImageElement for Scala.js, as a native class and a companion
 * constructible without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("HTMLImageElement") @js.native class HTMLImageElement() extends js.Object with lucuma.std.HTMLImageElement

/**
 * Lets generic code create instances typed as the scala-js-dom image element.
 */
@JSGlobal("HTMLImageElement") @js.native object HTMLImageElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLImageElement]
