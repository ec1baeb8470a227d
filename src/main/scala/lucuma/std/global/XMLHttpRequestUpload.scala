/*
 * Scala.js facades bind the browser's global XMLHttpRequestUpload constructor to the
 * lucuma.std.XMLHttpRequestUpload type.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XMLHttpRequestUpload () extends js.Object with lucuma.std.XMLHttpRequestUpload

/**
 * Companion exposes the same global as a zero-argument constructor returning the std type.
 */
@js.native
@JSGlobal
object XMLHttpRequestUpload extends js.Object with org.scalablytyped.runtime.Instantiable0[lucuma.std.XMLHttpRequestUpload] {
  
}
