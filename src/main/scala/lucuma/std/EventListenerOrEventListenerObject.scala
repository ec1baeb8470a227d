/*
 * Either listener form is accepted: a JS function or a handleEvent object.
 */
package lucuma.std

import org.scalajs.dom.raw.Event
import scala.scalajs.js
import scala.scalajs.js.`|`

type EventListenerOrEventListenerObject = js.Function1[Event, Unit] | EventListenerObject
