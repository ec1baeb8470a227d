/*
 * Binds the browser's global IDBRequest to Scala.js, with the result typed as any value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBRequest extends js.Object with lucuma.std.IDBRequest[js.Any]

/**
 * Its no-argument constructor yields the scala-js-dom IDBRequest type rather than this class.
 */
@js.native
@JSGlobal
object IDBRequest extends js.Object with Instantiable0[org.scalajs.dom.raw.IDBRequest]
