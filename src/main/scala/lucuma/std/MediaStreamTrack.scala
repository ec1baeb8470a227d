/*
 * Describes the browser's media track to Scala.js, so Scala code can read a track's state, switch
 * it on or off, tune it with constraints and stop it. Every member is js.native, so each access or
 * call goes straight to the underlying JavaScript object with no Scala logic in between. Events
 * arrive through the four nullable handler properties or through typed listener overloads for
 * ended, isolationchange, mute and unmute. In those overloads the singleton string type of `type`
 * ties each overload to one event name. The listener overloads are protected, so only code that
 * extends this trait can call them.
 */
package lucuma.std

import org.scalajs.dom.experimental.mediastream.MediaStreamTrackState
import org.scalajs.dom.experimental.mediastream.MediaTrackConstraints
import org.scalajs.dom.experimental.mediastream.MediaTrackSettings

import scala.scalajs.js

/**
 * Native facade: Scala never builds instances; a value of this type is a JavaScript track handed
 * over by the browser.
 */
@js.native
trait MediaStreamTrack extends EventTarget {

  /**
   * This is the only writable state flag. Setting it to false keeps the track alive, but under the
   * Media Capture standard the track then outputs silence or black frames.
   */
  var enabled: Boolean = js.native

  val id: String = js.native

  val isolated: Boolean = js.native

  val kind: String = js.native

  val label: String = js.native

  /**
   * Read-only and separate from enabled: it reflects the source muting itself, and its changes
   * arrive as mute and unmute events.
   */
  val muted: Boolean = js.native

  /**
   * Holds either a handler or null, and assigning null removes the handler. The ThisFunction1
   * receives the track as its JavaScript this and the Event as its argument.
   */
  var onended: js.|[js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _], Null] =
    js.native

  var onisolationchange
    : js.|[js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _], Null] =
    js.native

  var onmute: js.|[js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _], Null]  =
    js.native

  var onunmute: js.|[js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _], Null]  =
    js.native

  /**
   * Typed with the scala-js-dom state type rather than a plain string, and it reads ended once the
   * track has stopped.
   */
  val readyState: MediaStreamTrackState = js.native

  /**
   * Each event has three overloads: listener only, an options object, or a Boolean, which the DOM
   * standard treats as the capture flag.
   */
  protected def addEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  protected def addEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  protected def addEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  Boolean
  ): Unit = js.native

  protected def addEventListener_isolationchange(
    `type`:   stdStrings.isolationchange,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  protected def addEventListener_isolationchange(
    `type`:   stdStrings.isolationchange,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  protected def addEventListener_isolationchange(
    `type`:   stdStrings.isolationchange,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  Boolean
  ): Unit = js.native

  protected def addEventListener_mute(
    `type`:   stdStrings.mute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  protected def addEventListener_mute(
    `type`:   stdStrings.mute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  protected def addEventListener_mute(
    `type`:   stdStrings.mute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  Boolean
  ): Unit = js.native

  protected def addEventListener_unmute(
    `type`:   stdStrings.unmute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  protected def addEventListener_unmute(
    `type`:   stdStrings.unmute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  AddEventListenerOptions
  ): Unit = js.native
  protected def addEventListener_unmute(
    `type`:   stdStrings.unmute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Both overloads return a Promise that rejects if the constraints cannot be met. Called with no
   * argument, it clears the constraints applied so far.
   */
  def applyConstraints(): js.Promise[Unit]  = js.native
  def applyConstraints(constraints: MediaTrackConstraints): js.Promise[Unit]  = js.native

  /**
   * Gives the ranges the source allows.
   */
  def getCapabilities(): MediaTrackCapabilities = js.native

  /**
   * Returns the constraints that were last applied.
   */
  def getConstraints(): MediaTrackConstraints = js.native

  /**
   * Returns the values actually in effect now.
   */
  def getSettings(): MediaTrackSettings = js.native

  /**
   * Removal must pass the same listener reference and capture setting used when adding, or the
   * listener stays attached; the options here are plain EventListenerOptions.
   */
  protected def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  protected def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  org.scalajs.dom.raw.EventListenerOptions
  ): Unit = js.native
  protected def removeEventListener_ended(
    `type`:   stdStrings.ended,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  Boolean
  ): Unit = js.native

  protected def removeEventListener_isolationchange(
    `type`:   stdStrings.isolationchange,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  protected def removeEventListener_isolationchange(
    `type`:   stdStrings.isolationchange,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  org.scalajs.dom.raw.EventListenerOptions
  ): Unit = js.native
  protected def removeEventListener_isolationchange(
    `type`:   stdStrings.isolationchange,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  Boolean
  ): Unit = js.native

  protected def removeEventListener_mute(
    `type`:   stdStrings.mute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  protected def removeEventListener_mute(
    `type`:   stdStrings.mute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  org.scalajs.dom.raw.EventListenerOptions
  ): Unit = js.native
  protected def removeEventListener_mute(
    `type`:   stdStrings.mute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  Boolean
  ): Unit = js.native

  protected def removeEventListener_unmute(
    `type`:   stdStrings.unmute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _]
  ): Unit = js.native
  protected def removeEventListener_unmute(
    `type`:   stdStrings.unmute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  org.scalajs.dom.raw.EventListenerOptions
  ): Unit = js.native
  protected def removeEventListener_unmute(
    `type`:   stdStrings.unmute,
    listener: js.ThisFunction1[MediaStreamTrack, org.scalajs.dom.raw.Event, _],
    options:  Boolean
  ): Unit = js.native

  /**
   * Ends the track for good: readyState becomes ended and the track cannot be restarted.
   */
  def stop(): Unit = js.native
}
