/*
 * Binds the browser's global MediaEncryptedEvent constructor for Scala.js, so Scala code can
 * create one from an event type string and an optional init dictionary.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaEncryptedEvent protected () extends js.Object with std.MediaEncryptedEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: std.MediaEncryptedEventInit) = this()
}

/**
 * The companion lets the same global be passed around as a one- or two-argument constructor value.
 */
@js.native
@JSGlobal
object MediaEncryptedEvent extends js.Object with Instantiable1[java.lang.String, std.MediaEncryptedEvent] with Instantiable2[java.lang.String, std.MediaEncryptedEventInit, std.MediaEncryptedEvent]
