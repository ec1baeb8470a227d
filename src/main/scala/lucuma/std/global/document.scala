/*
 * Exposes the JavaScript global document, typed as the DOM Document, via TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Document
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("document")
object document extends TopLevel[Document]
