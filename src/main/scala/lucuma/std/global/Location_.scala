/*
 * Binds the global JavaScript Location constructor for Scala.js under the name Location_.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Location")
@js.native
class Location_ ()
  extends js.Object
     with lucuma.std.Location

/**
 * Its factory yields the scala-js-dom Location type, not lucuma.std.Location.
 */
@JSGlobal("Location")
@js.native
object Location_
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.Location]
