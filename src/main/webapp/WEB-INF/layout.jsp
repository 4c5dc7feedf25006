<%-- The layout of a screen: the common script in the head, and the screen named by the
     forward's screen parameter in the body. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head>
<title>Accounting</title>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/common.js"></script>
</head>
<body>
<jsp:include page='<%= request.getParameter("screen") %>' />
</body>
</html>
