/*
 * Scala.js facade for the browser's global CompositionEvent constructor, which builds an event
 * from an event type and an optional init dictionary.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import java.lang.String

@js.native
@JSGlobal
class CompositionEvent protected () extends js.Object with std.CompositionEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: std.CompositionEventInit) = this()
}

/**
 * The companion is marked Instantiable1 and Instantiable2 so generic code can construct it and get
 * scala-js-dom CompositionEvent values.
 */
@js.native
@JSGlobal
object CompositionEvent extends js.Object with Instantiable1[
  String,
  org.scalajs.dom.raw.CompositionEvent] with Instantiable2[
  String,
  std.CompositionEventInit,
  org.scalajs.dom.raw.CompositionEvent]
