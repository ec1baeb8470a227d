package lucuma.std.global

import lucuma.Check
import lucuma.std.stdStrings
import org.scalajs.dom
import scala.scalajs.js

object GlobalAToRTests {
  def run(): Unit = {
    // new Audio(src) through the facade; its merged addEventListener_dragend fires the listener.
    val audio = new Audio("clip.mp3")
    var fired = 0
    val onDragEnd: js.ThisFunction1[lucuma.std.GlobalEventHandlers, dom.raw.DragEvent, Unit] = (_, _) => fired += 1
    audio.addEventListener_dragend(stdStrings.dragend, onDragEnd)
    audio.asInstanceOf[dom.raw.EventTarget].dispatchEvent(new dom.raw.Event("dragend"))
    Check("global Audio: new Audio(src), addEventListener_dragend fires")(
      audio.asInstanceOf[dom.raw.HTMLAudioElement].src.endsWith("/clip.mp3") && fired == 1
    )

    // An element made by document.createElement, cast to the facade: getElementsByTagName_span finds its child.
    val unknown = dom.document.createElement("blink").asInstanceOf[HTMLUnknownElement]
    unknown.asInstanceOf[dom.raw.Node].appendChild(dom.document.createElement("span"))
    Check("global HTMLUnknownElement: createElement cast, getElementsByTagName_span")(
      unknown.isInstanceOf[HTMLUnknownElement] && unknown.getElementsByTagName_span(stdStrings.span).length == 1
    )

    // Companions as no-argument constructors: jsdom builds a CSSStyleDeclaration and an HTMLDocument,
    // and its HTML element constructors throw a TypeError (no custom element registered).
    val style = CSSStyleDeclaration.newInstance0()
    style.setProperty("color", "red")
    val doc = HTMLDocument.newInstance0()
    def rejected(make: () => Any): Boolean =
      try { make(); false }
      catch { case js.JavaScriptException(e: js.TypeError) => e.message.contains("custom element registry") }
    Check("global CSSStyleDeclaration, HTMLDocument, HTML element companions: newInstance0 on jsdom")(
      style.cssText == "color: red;" && doc.nodeType == 9 && (doc: Any).isInstanceOf[HTMLDocument] &&
        List[() => Any](
          () => HTMLDirectoryElement.newInstance0(), () => HTMLDivElement.newInstance0(),
          () => HTMLEmbedElement.newInstance0(), () => HTMLHeadElement.newInstance0(),
          () => HTMLHtmlElement.newInstance0(), () => HTMLInputElement.newInstance0()
        ).forall(rejected)
    )

    // before and after take several nodes and strings, each inserted on its own.
    val parent = dom.document.createElement("div")
    val meter = parent.appendChild(dom.document.createElement("meter")).asInstanceOf[HTMLMeterElement]
    meter.before("a", dom.document.createElement("b"))
    meter.after("c", "d")
    Check("global HTMLMeterElement: before and after insert each node and string")(
      parent.innerHTML == "a<b></b><meter></meter>cd"
    )

    // Error constructors bound to the JS globals.
    val err = new RangeError("too far")
    Check("global RangeError: js.constructorOf is the JS RangeError")(
      (js.constructorOf[RangeError] eq js.Dynamic.global.RangeError) &&
        (err.asInstanceOf[js.Dynamic].message: Any) == "too far"
    )

    // ActiveXObject, ServiceUIFrameContext and RTCDTMFSender_ read the globals ActiveXObject,
    // ServiceUIFrameContext and RTCDTMFSender, which node and jsdom lack.
    def unbound(read: => Any, name: String): Boolean = scala.util.Try(read) match {
      case scala.util.Failure(js.JavaScriptException(e)) =>
        val error = e.asInstanceOf[js.Dynamic]
        error.name.asInstanceOf[String] == "ReferenceError" && error.message.asInstanceOf[String] == s"$name is not defined"
      case _ => false
    }
    Check("global ActiveXObject, ServiceUIFrameContext, RTCDTMFSender_: ReferenceError from the global of that name")(
      unbound(ActiveXObject.get, "ActiveXObject") && unbound(ServiceUIFrameContext.get, "ServiceUIFrameContext") &&
        unbound(RTCDTMFSender_.newInstance0(), "RTCDTMFSender")
    )
  }
}
