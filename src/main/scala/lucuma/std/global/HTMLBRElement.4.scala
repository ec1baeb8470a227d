/*
 * Binds the browser's global HTMLBRElement constructor for Scala.js, as a native class and a
 * zero-argument instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLBRElement")
@js.native
class HTMLBRElement () extends js.Object with lucuma.std.HTMLBRElement

/**
 * Resolves to the same global constructor, but is typed to create scala-js-dom's raw
 * HTMLBRElement.
 */
@JSGlobal("HTMLBRElement")
@js.native
object HTMLBRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
