/*
 * Scala.js facade for the browser's global StorageEvent constructor. Callers can use it as a
 * class, or pass the companion object as a constructor value.
 */
package lucuma.std.global

import lucuma.std.StorageEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("StorageEvent")
class StorageEvent protected () extends js.Object with lucuma.std.StorageEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: StorageEventInit) = this()
}

/**
 * Instantiable1 and Instantiable2 type the one- and two-argument constructions as scala-js-dom
 * StorageEvent values.
 */
@js.native
@JSGlobal("StorageEvent")
object StorageEvent extends js.Object with Instantiable1[String, org.scalajs.dom.raw.StorageEvent] with Instantiable2[String, StorageEventInit, org.scalajs.dom.raw.StorageEvent]
