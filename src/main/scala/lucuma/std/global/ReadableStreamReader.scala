/*
 * Facade for the global ReadableStreamReader constructor with chunks typed as js.Any; the
 * companion allows zero-argument construction of the experimental dom reader type.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ReadableStreamReader () extends js.Object with lucuma.std.ReadableStreamReader[js.Any] {
  
}
@js.native
@JSGlobal
object ReadableStreamReader extends Instantiable0[org.scalajs.dom.experimental.ReadableStreamReader[js.Any]] {
  
}
