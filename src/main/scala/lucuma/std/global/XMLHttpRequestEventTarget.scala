/*
 * Exposes the browser's global XMLHttpRequestEventTarget to Scala.js as a native class and a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("XMLHttpRequestEventTarget")
class XMLHttpRequestEventTarget() extends js.Object with lucuma.std.XMLHttpRequestEventTarget

/**
 * Zero-argument instantiation through this object yields the scala-js-dom type, not the lucuma
 * trait.
 */
@JSGlobal("XMLHttpRequestEventTarget")
@js.native
object XMLHttpRequestEventTarget
    extends js.Object with Instantiable0[org.scalajs.dom.raw.XMLHttpRequestEventTarget]
