/*
 * A Scala.js type for the browser's FileReader, so Scala code can start an asynchronous read of a
 * Blob and follow it through typed events. The caller first registers handlers, either by
 * assigning the on* properties or through the per-event listener methods, and then calls one of
 * the readAs* methods. The browser then fires loadstart and progress, then load, error or abort,
 * and finally loadend. Handlers read the shared readyState, result and error fields. Every member
 * is js.native, so each call goes straight to the JavaScript object.
 */
package lucuma.std

import org.scalajs.dom.raw.Blob
import org.scalajs.dom.raw.DOMException
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.ProgressEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.ArrayBuffer

/**
 * A native trait has no Scala implementation, so values of this type must come from JavaScript,
 * for example through a constructor or a cast.
 */
@js.native
trait FileReader extends js.Object with EventTarget {
  import js.| // scalafix:ok

  /**
   * These are Doubles because JavaScript numbers map to Double; compare readyState against these
   * constants rather than against number literals.
   */
  val DONE: Double       = js.native
  val EMPTY: Double      = js.native
  val LOADING: Double    = js.native
  /**
   * Starts a read as null and holds the DOMException only after that read fails.
   */
  val error: DOMException | Null = js.native

  // format: off
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort,     listener: js.ThisFunction1[this.type, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * All of these overloads call the same JavaScript addEventListener. The suffix gives each event
   * its own overload set: a string literal type fixes the event name, and the listener gets a
   * ProgressEvent with `this` bound to this reader. Each event has three forms: an options object,
   * a Boolean capture flag, or no options.
   */
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort,     listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_abort(`type`: stdStrings.abort,     listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error,     listener: js.ThisFunction1[this.type, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error,     listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_error(`type`: stdStrings.error,     listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  /**
   * load fires only after a successful read, so a listener here can use result.
   */
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load,       listener: js.ThisFunction1[this.type, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load,       listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_load(`type`: stdStrings.load,       listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  /**
   * loadend follows load, error and abort alike, so it suits cleanup that must run whatever the
   * outcome.
   */
  @JSName("addEventListener")
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadend(`type`: stdStrings.loadend, listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  /**
   * progress can fire many times during one read.
   */
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, ProgressEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  def addEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  /**
   * Removal matches on the event name, the capture flag and the identical function value. Keep the
   * converted js.ThisFunction1 in a val, because passing a fresh lambda removes nothing.
   */
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort,     listener: js.ThisFunction1[this.type, ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort,     listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_abort(`type`: stdStrings.abort,     listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error,    listener: js.ThisFunction1[this.type, ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error,    listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_error(`type`: stdStrings.error,    listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load,      listener: js.ThisFunction1[this.type, ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load,      listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_load(`type`: stdStrings.load,      listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadend(`type`: stdStrings.loadend,  listener: js.ThisFunction1[this.type, ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadend(`type`: stdStrings.loadend,  listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadend(`type`: stdStrings.loadend,  listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress,  listener: js.ThisFunction1[this.type, ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress,  listener: js.ThisFunction1[this.type, ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_progress(`type`: stdStrings.progress,  listener: js.ThisFunction1[this.type, ProgressEvent, _]): Unit = js.native
  // format: on

  def abort(): Unit = js.native

  /**
   * Assigning a handler replaces the previous one, and assigning null clears it; listeners added
   * with addEventListener still fire.
   */
  var onabort: js.ThisFunction1[this.type, ProgressEvent, _] | Null = js.native

  var onerror: js.ThisFunction1[this.type, ProgressEvent, _] | Null = js.native

  var onload: js.ThisFunction1[this.type, ProgressEvent, _] | Null = js.native

  var onloadend: js.ThisFunction1[this.type, ProgressEvent, _] | Null = js.native

  var onloadstart: js.ThisFunction1[this.type, ProgressEvent, _] | Null = js.native

  var onprogress: js.ThisFunction1[this.type, ProgressEvent, _] | Null = js.native

  /**
   * Starts at EMPTY and becomes LOADING when a readAs* call begins. It becomes DONE when the read
   * succeeds, fails or is aborted.
   */
  val readyState: Double = js.native

  /**
   * The type depends on the last read: readAsArrayBuffer gives an ArrayBuffer and the other
   * readAs* methods give a String. It is null until a read succeeds.
   */
  val result: String | ArrayBuffer | Null = js.native

  /**
   * Returns at once, and the data arrives later in result. Calling any readAs* method while
   * readyState is LOADING throws an InvalidStateError.
   */
  def readAsArrayBuffer(blob: Blob): Unit = js.native

  /**
   * Each byte becomes one character with the same code, from 0 to 255.
   */
  def readAsBinaryString(blob: Blob): Unit = js.native

  /**
   * For example, a text/plain blob holding "hi" gives "data:text/plain;base64,aGk=".
   */
  def readAsDataURL(blob: Blob): Unit = js.native

  /**
   * Decodes the blob as UTF-8.
   */
  def readAsText(blob: Blob): Unit = js.native

  /**
   * encoding is a label such as "utf-16le"; a byte order mark in the data still overrides it.
   */
  def readAsText(blob: Blob, encoding: String): Unit = js.native
}
