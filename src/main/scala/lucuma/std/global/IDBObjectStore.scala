/*
 * Scala.js bindings to the browser's global IDBObjectStore, as a native class and a no-argument
 * constructor companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal


@JSGlobal("IDBObjectStore")
@js.native
class IDBObjectStore ()
  extends js.Object with lucuma.std.IDBObjectStore

/**
 * Instantiable0 makes instances typed as the scala-js-dom IDBObjectStore rather than this
 * package's own type.
 */
@JSGlobal("IDBObjectStore")
@js.native
object IDBObjectStore
  extends js.Object with Instantiable0[org.scalajs.dom.raw.IDBObjectStore]
